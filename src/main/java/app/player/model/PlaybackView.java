/*
 * Declares the callbacks that carry radio state to a view. Every method returns void, so updates
 * only flow into the implementer. Because the interface extends BaseListener, an implementer can
 * be attached to a ViewPresenter through attachView.
 */
package app.player.model;

import android.graphics.drawable.Drawable;

import app.lifecycle.BaseListener;
import app.model.TrackInfo;
import app.model.TrackItem;

/**
 * What PlayerPresenter pushes to its view: the radio screen (BaseRadioActivity) or the service
 * (BaseRadioService) that attached itself.
 */
public interface PlaybackView extends BaseListener {

    void setFrequency(int freq);

    void onPresetChanged(int preset);

    void setChannelSetting(int channel);

    void setStationName(String stationName);

    void setRdsPs(String ps);

    void setStereo(int mono);

    /**
     * Bounds, step, band and range type arrive in a single call rather than through separate
     * setters.
     */
    void setRange(int lower, int upper, int step, int band, int rangeType);

    /**
     * One call carries a lower and an upper bound for each of the three bands named in the
     * parameters.
     */
    void setFreqRanges(int fmMin, int fmMax, int fm2Min, int fm2Max, int amMin, int amMax);

    void setArtwork(Drawable image);

    void setLoading(boolean loading);

    void setTaState(boolean isTa);

    void setTrackItems(TrackItem[] presets);

    void onBandModeChanged(int mode);

    void setAfState(boolean af);

    void setAutoStoreState(boolean isEnabled);

    void setCurrentPty(int pty);

    void onCurrentPtyChanged(int currentPty);

    void onRdsStateChanged(boolean rdsEnabled);

    void setSearchPrevState(boolean isEnabled);

    void setSearchNextState(boolean isEnabled);

    void onPresetItemChanged(int position);

    void setTpState(boolean isTp);

    void onPresetSelected(int position);

    void onPageChanged(int currentPage);

    void setLocked(boolean locked);

    void onPtyModeChanged(boolean ptyMode);

    void setCastable(boolean castable);

    void onRadioStateChanged(boolean isOpen);

    /**
     * The whole list and the artist string come together in one update.
     */
    void updateTrackInfo(TrackInfo[] list, String artist);
}

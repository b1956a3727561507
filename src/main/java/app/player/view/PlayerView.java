package app.player.view;

import android.graphics.drawable.Drawable;

import app.lifecycle.BaseListener;
import app.model.TrackInfo;
import app.model.TrackItem;

/**
 * Setters a presenter pushes toward the screen, named as the screen callbacks they reach. PlayerPresenter
 * implements this interface and forwards each call to its PlaybackView, dropping the call when no view is attached.
 */
public interface PlayerView extends BaseListener {

    void setStationName(String stationName);

    void setStereo(int mono);

    void setChannelSetting(int channel);

    void setRange(int lower, int upper, int step, int band, int rangeType);

    void onBandModeChanged(int mode);

    void onPresetItemChanged(int position);

    void setTpState(boolean isTp);

    void setRdsPs(String ps);

    void onPresetChanged(int preset);

    void setArtwork(Drawable artwork);

    void setFrequency(int freq);

    void setFreqRanges(int fmMin, int fmMax, int fm2Min, int fm2Max, int amMin, int amMax);

    void setLoading(boolean loading);

    void setTaState(boolean isTa);

    void setTrackItems(TrackItem[] presets);

    void setAfState(boolean af);

    void onRadioStateChanged(boolean isOpen);

    void setAutoStoreState(boolean isEnabled);

    void setCurrentPty(int pty);

    void onCurrentPtyChanged(int currentPty);

    void onRdsStateChanged(boolean rdsEnabled);

    void setSearchPrevState(boolean isEnabled);

    void setSearchNextState(boolean isEnabled);

    void onPresetSelected(int position);

    void onPageChanged(int currentPage);

    void setVisible(boolean visible);

    /**
     * The list and the station name travel together; PlayerPresenter passes both through unchanged.
     */
    void setTracks(TrackInfo[] tracks, String stationName);

    void onPtyModeChanged(boolean ptyMode);

    void setExpanded(boolean expanded);
}

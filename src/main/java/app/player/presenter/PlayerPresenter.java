/*
 * Sits between a RadioModel and a PlaybackView, turning calls from the screen into RadioModel
 * commands and PlayerView callbacks into PlaybackView updates. Most command methods forward to the
 * inherited model field and do nothing while it is null, and the getters fall back to -1, false or
 * null in that case. Every PlayerView callback is passed on only when getView() returns a view, so
 * updates that arrive with no view attached are lost. loadAndListen and startPlayback register
 * this presenter on the RadioModel singleton under a caller-chosen key, and resetState removes
 * that key before resetting.
 */
package app.player.presenter;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.core.ViewPresenter;
import app.listener.ProgressListener;
import app.model.TrackInfo;
import app.model.TrackItem;
import app.player.model.PlaybackView;
import app.player.view.PlayerView;
import app.player.view.RadioModel;

public class PlayerPresenter extends ViewPresenter<PlaybackView, RadioModel>
        implements PlayerView {

    /**
     * Handed to the superclass and kept here for loadPresets, which passes it to the model; it is
     * assigned only after super(context) returns, so it is still null while the superclass
     * constructor runs.
     */
    public Context context;
    public ProgressListener controller;

    public PlayerPresenter(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public RadioModel createModel() {
        // Returns the shared singleton; loadAndListen and startPlayback register on getInstance(), which
        // is the same object this returns.
        return RadioModel.getInstance();
    }

    /**
     * loadPresets runs before the listener is added. It dereferences model without a check, so
     * this throws NullPointerException while model is null.
     */
    public void loadAndListen(String key) {
        loadPresets();
        // Registration follows loading, so if loadPresets throws, this presenter is never added
        // under key and receives no callbacks.
        RadioModel.getInstance().addListener(key, this);
    }

    public void nextBand() {
        // Guarding on model means a command made while no model exists is silently dropped, not
        // queued; the same pattern repeats in the guarded command methods below.
        if (model != null) {
            model.nextBand();
        }
    }

    /**
     * Unlike most methods here, startPlayback and resetState do not check model for null.
     */
    public void startPlayback(String key) {
        model.startPlayback();
        // Runs after playback has been started, so if startPlayback throws, the presenter is left
        // unregistered for key.
        RadioModel.getInstance().addListener(key, this);
    }

    public void resetState(String key) {
        // Removes the key's listener before resetting state, so the reset is not delivered to this
        // listener.
        model.removeListener(key);
        model.resetState();
    }

    public void setPowerOn(boolean on) {
        if (model != null) {
            model.setPowerOn(on);
        }
    }

    public void savePresets() {
        if (model != null) {
            model.savePresets();
        }
    }

    public void applyAudioFocus(boolean focus) {
        if (model != null) {
            model.applyAudioFocus(focus);
        }
    }

    public void refreshStationIcons() {
        if (model != null) {
            model.refreshStationIcons();
        }
    }

    public void seekNextChannel() {
        if (model != null) {
            model.seekNextChannel();
        }
    }

    /**
     * Declared final, so subclasses cannot replace the loading step that loadAndListen runs first. It
     * requires a non-null model.
     */
    public final void loadPresets() {
        model.loadPresets(context);
    }

    public void startRadio() {
        if (model != null) {
            model.startRadio();
        }
    }

    public void nextPreset() {
        if (model != null) {
            model.nextPreset();
        }
    }

    public void stopSeek() {
        if (model != null) {
            model.stopSeek();
        }
    }

    public void toggleStereo() {
        if (model != null) {
            model.toggleStereo();
        }
    }

    /**
     * delayMs is a long in milliseconds, passed through without any range check.
     */
    public void scheduleRefresh(long delayMs) {
        if (model != null) {
            model.scheduleRefresh(delayMs);
        }
    }

    public void tuneToTrack(int index) {
        if (model != null) {
            model.tuneToTrack(index);
        }
    }

    public void toggleRegionalMode() {
        if (model != null) {
            model.toggleRegionalMode();
        }
    }

    public void scan() {
        if (model != null) {
            model.scan();
        }
    }

    public void stepBackward() {
        if (model != null) {
            model.stepBackward();
        }
    }

    public void requestStationList() {
        if (model != null) {
            model.requestStationList();
        }
    }

    public void setAutoSwitch(boolean enabled) {
        if (model != null) {
            model.setAutoSwitch(enabled);
        }
    }

    public void toggleLocal() {
        if (model != null) {
            model.toggleLocal();
        }
    }

    public void setPtyMode(boolean on) {
        if (model != null) {
            model.setPtyMode(on);
        }
    }

    /**
     * Both arguments go to the model unchanged; no range check is made on index here, so an
     * out-of-range value reaches the model as is.
     */
    public void recallPreset(boolean store, int index) {
        if (model != null) {
            model.recallPreset(store, index);
        }
    }

    public void toggleAutoStore() {
        if (model != null) {
            model.toggleAutoStore();
        }
    }

    /**
     * As with recallPreset, index is forwarded unchecked.
     */
    public void storePreset(int index) {
        if (model != null) {
            model.storePreset(index);
        }
    }

    public void stepForward() {
        if (model != null) {
            model.stepForward();
        }
    }

    /**
     * freq is passed through in whatever unit the model uses; nothing converts or clamps it here.
     */
    public void tune(int freq) {
        if (model != null) {
            model.tune(freq);
        }
    }

    public void openDevice() {
        if (model != null) {
            model.openDevice();
        }
    }

    public void seekPreviousChannel() {
        if (model != null) {
            model.seekPreviousChannel();
        }
    }

    public void setArea(int area) {
        if (model != null) {
            model.setArea(area);
        }
    }

    public boolean isAutoSearch() {
        // Short-circuit && keeps model from being dereferenced when null; the result is false both
        // with no model and when the model reports false, so callers cannot tell the two apart.
        return model != null && model.isAutoSearch();
    }

    public int getBand() {
        // -1 is the no-model fallback; for example, with model null, getBand() returns -1 without
        // touching the radio, and a model that itself reports -1 looks the same.
        return model != null ? model.getBand() : -1;
    }

    public int getFrequency() {
        // Same -1 fallback as getBand, so a caller showing this value should treat -1 as unknown
        // before formatting it as a frequency.
        return model != null ? model.getFrequency() : -1;
    }

    public int getMono() {
        return model != null ? model.getMono() : -1;
    }

    public boolean isDeviceOpen() {
        // False when there is no model, so a missing model reads as a closed device.
        return model != null && model.isDeviceOpen();
    }

    public boolean isPowerOn() {
        // Likewise reads as powered off when model is null.
        return model != null && model.isPowerOn();
    }

    public String[] getPresetNames() {
        // Returns null, not an empty array, when there is no model, so callers must check before
        // iterating or reading length.
        return model != null ? model.getPresetNames() : null;
    }

    public TrackItem[] getPresets() {
        // Same null fallback as getPresetNames; the array comes straight from the model without
        // being copied here.
        return model != null ? model.getPresets() : null;
    }

    @Override
    public void setStationName(String stationName) {
        if (getView() != null) {
            getView().setStationName(stationName);
        }
    }

    @Override
    public void setStereo(int mono) {
        if (getView() != null) {
            getView().setStereo(mono);
        }
    }

    @Override
    public void setChannelSetting(int channel) {
        if (getView() != null) {
            getView().setChannelSetting(channel);
        }
    }

    @Override
    public void setRange(int lower, int upper, int step, int band, int rangeType) {
        if (getView() != null) {
            getView().setRange(lower, upper, step, band, rangeType);
        }
    }

    @Override
    public void onBandModeChanged(int mode) {
        if (getView() != null) {
            getView().onBandModeChanged(mode);
        }
    }

    @Override
    public void onPresetItemChanged(int position) {
        if (getView() != null) {
            getView().onPresetItemChanged(position);
        }
    }

    @Override
    public void setTpState(boolean isTp) {
        if (getView() != null) {
            getView().setTpState(isTp);
        }
    }

    @Override
    public void setRdsPs(String ps) {
        if (getView() != null) {
            getView().setRdsPs(ps);
        }
    }

    @Override
    public void onPresetChanged(int preset) {
        if (getView() != null) {
            getView().onPresetChanged(preset);
        }
    }

    @Override
    public void setArtwork(Drawable artwork) {
        if (getView() != null) {
            getView().setArtwork(artwork);
        }
    }

    @Override
    public void setFrequency(int freq) {
        if (getView() != null) {
            getView().setFrequency(freq);
        }
    }

    /**
     * The six bounds are forwarded in the order received, as three min/max pairs; reordering
     * either signature would pair the wrong bounds.
     */
    @Override
    public void setFreqRanges(int fmMin, int fmMax, int fm2Min, int fm2Max, int amMin, int amMax) {
        if (getView() != null) {
            getView().setFreqRanges(fmMin, fmMax, fm2Min, fm2Max, amMin, amMax);
        }
    }

    @Override
    public void setLoading(boolean loading) {
        if (getView() != null) {
            getView().setLoading(loading);
        }
    }

    @Override
    public void setTaState(boolean isTa) {
        if (getView() != null) {
            getView().setTaState(isTa);
        }
    }

    @Override
    public void setTrackItems(TrackItem[] presets) {
        if (getView() != null) {
            getView().setTrackItems(presets);
        }
    }

    @Override
    public void setAfState(boolean af) {
        if (getView() != null) {
            getView().setAfState(af);
        }
    }

    @Override
    public void onRadioStateChanged(boolean isOpen) {
        if (getView() != null) {
            getView().onRadioStateChanged(isOpen);
        }
    }

    @Override
    public void setAutoStoreState(boolean isEnabled) {
        if (getView() != null) {
            getView().setAutoStoreState(isEnabled);
        }
    }

    @Override
    public void setCurrentPty(int pty) {
        if (getView() != null) {
            getView().setCurrentPty(pty);
        }
    }

    @Override
    public void onCurrentPtyChanged(int currentPty) {
        if (getView() != null) {
            getView().onCurrentPtyChanged(currentPty);
        }
    }

    @Override
    public void onRdsStateChanged(boolean rdsEnabled) {
        if (getView() != null) {
            getView().onRdsStateChanged(rdsEnabled);
        }
    }

    @Override
    public void setSearchPrevState(boolean isEnabled) {
        if (getView() != null) {
            getView().setSearchPrevState(isEnabled);
        }
    }

    @Override
    public void setSearchNextState(boolean isEnabled) {
        if (getView() != null) {
            getView().setSearchNextState(isEnabled);
        }
    }

    @Override
    public void onPresetSelected(int position) {
        if (getView() != null) {
            getView().onPresetSelected(position);
        }
    }

    @Override
    public void onPageChanged(int currentPage) {
        if (getView() != null) {
            getView().onPageChanged(currentPage);
        }
    }

    @Override
    public void setVisible(boolean visible) {
        if (getView() != null) {
            getView().setLocked(visible);
        }
    }

    /**
     * The array and station name are forwarded as given, without copying or validation.
     */
    @Override
    public void setTracks(TrackInfo[] tracks, String stationName) {
        if (getView() != null) {
            getView().updateTrackInfo(tracks, stationName);
        }
    }

    /**
     * Null when there is no model; otherwise whatever array the model returns.
     */
    public TrackInfo[] getTracks() {
        return model != null ? model.getTracks() : null;
    }

    /**
     * Same null fallback as getTracks.
     */
    public String[] getPtyNames() {
        return model != null ? model.getPtyNames() : null;
    }

    public boolean isRdsEnabled() {
        // False both when RDS is off and when there is no model.
        return model != null && model.isRdsEnabled();
    }

    public int getRangeType() {
        // Same -1 fallback as getBand.
        return model != null ? model.getRangeType() : -1;
    }

    /**
     * The flag and pty code are passed together unchanged; the presenter does not check pty
     * against getPtyNames().
     */
    public void selectPty(boolean on, int pty) {
        if (model != null) {
            model.selectPty(on, pty);
        }
    }

    public void refreshPty() {
        if (model != null) {
            model.refreshPty();
        }
    }

    public void seekRdsNext() {
        if (model != null) {
            model.seekRdsNext();
        }
    }

    public void seekRdsPrevious() {
        if (model != null) {
            model.seekRdsPrevious();
        }
    }

    public void cancelRefresh(String key) {
        // Goes through getInstance() instead of the model field, so, unlike the guarded commands,
        // this call is not skipped when model is null.
        RadioModel.getInstance().cancelRefresh();
    }

    @Override
    public void onPtyModeChanged(boolean ptyMode) {
        if (getView() != null) {
            getView().onPtyModeChanged(ptyMode);
        }
    }

    @Override
    public void setExpanded(boolean expanded) {
        if (getView() != null) {
            getView().setCastable(expanded);
        }
    }
}

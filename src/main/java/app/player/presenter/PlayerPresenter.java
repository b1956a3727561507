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

/**
 * Passed to RadioModel.addListener as the listener, so calls reach it through the PlayerView
 * setters. Commands go to the model and setters go to the view. Each side is null-guarded except
 * the methods noted below.
 */
public class PlayerPresenter extends ViewPresenter<PlaybackView, RadioModel>
        implements PlayerView {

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
        RadioModel.getInstance().addListener(key, this);
    }

    public void nextBand() {
        if (model != null) {
            // This and the similar commands below do nothing when model is null, and give the
            // caller no signal.
            model.nextBand();
        }
    }

    /**
     * Unlike most methods here, startPlayback and resetState do not check model for null.
     */
    public void startPlayback(String key) {
        model.startPlayback();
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

    public void toggleSoundMode() {
        if (model != null) {
            model.toggleSoundMode();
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

    public void stepDown() {
        if (model != null) {
            model.stepDown();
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

    public void storePreset(int index) {
        if (model != null) {
            model.storePreset(index);
        }
    }

    public void stepUp() {
        if (model != null) {
            model.stepUp();
        }
    }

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

    /**
     * The getters fall back when model is null: false for booleans, -1 for ints and null for
     * arrays. A -1 from a model cannot be told apart from the no-model case.
     */
    public boolean isAutoSearch() {
        return model != null && model.isAutoSearch();
    }

    public int getBand() {
        return model != null ? model.getBand() : -1;
    }

    public int getFrequency() {
        return model != null ? model.getFrequency() : -1;
    }

    public int getMono() {
        return model != null ? model.getMono() : -1;
    }

    public boolean isDeviceOpen() {
        return model != null && model.isDeviceOpen();
    }

    public boolean isPowerOn() {
        return model != null && model.isPowerOn();
    }

    public String[] getPresetNames() {
        // Returns null, not an empty array, when there is no model, so callers must check before
        // iterating.
        return model != null ? model.getPresetNames() : null;
    }

    public TrackItem[] getPresets() {
        return model != null ? model.getPresets() : null;
    }

    @Override
    public void setArtist(String artist) {
        // Every setter below is a no-op while no view is attached. Values sent in that window are
        // lost and are not replayed when a view attaches later.
        if (getView() != null) {
            getView().setTitle(artist);
        }
    }

    @Override
    public void setBufferedProgress(int bufferedProgress) {
        if (getView() != null) {
            getView().setVolume(bufferedProgress);
        }
    }

    @Override
    public void setVolume(int volume) {
        if (getView() != null) {
            getView().setDuration(volume);
        }
    }

    @Override
    public void setBounds(int visibility, int duration, int seekBarVisibility, int endTimeVisibility, int repetitionsVisibility) {
        if (getView() != null) {
            getView().setBounds(visibility, duration, seekBarVisibility, endTimeVisibility, repetitionsVisibility);
        }
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        if (getView() != null) {
            getView().setRepeatMode(repeatMode);
        }
    }

    @Override
    public void setPosition(int position) {
        if (getView() != null) {
            getView().setPlaybackState(position);
        }
    }

    @Override
    public void setPlaying(boolean playing) {
        if (getView() != null) {
            getView().setShuffle(playing);
        }
    }

    @Override
    public void setTitle(String title) {
        if (getView() != null) {
            getView().setSubtitle(title);
        }
    }

    @Override
    public void setDuration(int duration) {
        if (getView() != null) {
            getView().setPosition(duration);
        }
    }

    @Override
    public void setArtwork(Drawable artwork) {
        if (getView() != null) {
            getView().setArtwork(artwork);
        }
    }

    @Override
    public void setIndex(int progress) {
        if (getView() != null) {
            getView().setProgress(progress);
        }
    }

    @Override
    public void setThumbBounds(int width, int height, int offset, int thumbHeight, int defaultWidth, int defaultHeight) {
        if (getView() != null) {
            getView().setWindow(width, height, offset, thumbHeight, defaultWidth, defaultHeight);
        }
    }

    @Override
    public void setLoading(boolean loading) {
        if (getView() != null) {
            getView().setLoading(loading);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        if (getView() != null) {
            getView().setPlaying(enabled);
        }
    }

    @Override
    public void setQueue(TrackItem[] queue) {
        if (getView() != null) {
            getView().setQueue(queue);
        }
    }

    @Override
    public void setShuffle(boolean shuffle) {
        if (getView() != null) {
            getView().setMuted(shuffle);
        }
    }

    @Override
    public void setRepeat(boolean repeat) {
        if (getView() != null) {
            getView().onRadioStateChanged(repeat);
        }
    }

    @Override
    public void setMuted(boolean muted) {
        if (getView() != null) {
            getView().setFullscreen(muted);
        }
    }

    @Override
    public void setSpeed(int speed) {
        if (getView() != null) {
            getView().setBufferedPosition(speed);
        }
    }

    @Override
    public void setBitrate(int bitrate) {
        if (getView() != null) {
            getView().setErrorCode(bitrate);
        }
    }

    @Override
    public void setFavorite(boolean favorite) {
        if (getView() != null) {
            getView().setEnabled(favorite);
        }
    }

    @Override
    public void setSeekable(boolean seekable) {
        if (getView() != null) {
            getView().setBuffering(seekable);
        }
    }

    @Override
    public void setBuffering(boolean buffering) {
        if (getView() != null) {
            getView().setSeekable(buffering);
        }
    }

    @Override
    public void setSleepTimer(int seconds) {
        if (getView() != null) {
            getView().setCurrentIndex(seconds);
        }
    }

    @Override
    public void setProgressColor(int color) {
        if (getView() != null) {
            getView().setRepeatCount(color);
        }
    }

    @Override
    public void setVisible(boolean visible) {
        if (getView() != null) {
            getView().setLocked(visible);
        }
    }

    /**
     * The array and uri are forwarded as given, without copying or validation.
     */
    @Override
    public void setTracks(TrackInfo[] tracks, String trackUri) {
        if (getView() != null) {
            getView().updateTrackInfo(tracks, trackUri);
        }
    }

    public TrackInfo[] getTracks() {
        return model != null ? model.getTracks() : null;
    }

    public String[] getPtyNames() {
        return model != null ? model.getPtyNames() : null;
    }

    public boolean isRdsEnabled() {
        return model != null && model.isRdsEnabled();
    }

    public int getStepType() {
        return model != null ? model.getStepType() : -1;
    }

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
        RadioModel.getInstance().cancelRefresh();
    }

    @Override
    public void setControlsEnabled(boolean enabled) {
        if (getView() != null) {
            getView().setReady(enabled);
        }
    }

    @Override
    public void setExpanded(boolean expanded) {
        if (getView() != null) {
            getView().setCastable(expanded);
        }
    }
}

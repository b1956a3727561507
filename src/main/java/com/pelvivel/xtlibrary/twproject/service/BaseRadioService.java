package com.pelvivel.xtlibrary.twproject.service;

import android.graphics.drawable.Drawable;

import app.model.TrackItem;
import app.player.presenter.PlayerPresenter;
import app.player.model.PlaybackView;

/**
 * All PlaybackView callbacks below do nothing. Subclasses override the ones they need.
 */
public abstract class BaseRadioService extends XTService<PlayerPresenter> implements PlaybackView {

    @Override
    public PlayerPresenter createPresenter() {
        // The service itself is the presenter's view.
        return new PlayerPresenter(this);
    }

    @Override
    public void onCreate() {
        // super.onCreate builds the presenter, so it must run before the presenter is used below.
        super.onCreate();
        getServiceName();
        // Auto switch is turned off every time the service is created.
        presenter.setAutoSwitch(false);
    }

    @Override
    public void onDestroy() {
        // After this call presenter is null.
        super.onDestroy();
    }



    /**
     * Subclasses supply the name. It is called once in onCreate.
     */
    public abstract String getServiceName();


    //空实现类

    @Override
    public void setProgress(int progress) {

    }

    @Override
    public void setPosition(int position) {
    }

    @Override
    public void setDuration(int duration) {
    }

    @Override
    public void setTitle(String title) {
    }

    @Override
    public void setSubtitle(String subtitle) {
    }

    @Override
    public void setVolume(int volume) {
    }

    @Override
    public void setBounds(int top, int left, int bottom, int right, int options) {
    }

    @Override
    public void setWindow(int index, int id, int router, int top, int left, int options) {
    }

    @Override
    public void setArtwork(Drawable image) {
    }

    @Override
    public void setLoading(boolean loading) {
    }

    @Override
    public void setPlaying(boolean playing) {
    }

    @Override
    public void setQueue(TrackItem[] items) {
    }

    @Override
    public void setRepeatMode(int repeatMode) {
    }

    @Override
    public void setMuted(boolean muted) {
    }

    @Override
    public void setFullscreen(boolean fullscreen) {
    }

    @Override
    public void setBufferedPosition(int position) {
    }

    @Override
    public void setErrorCode(int errorCode) {
    }

    @Override
    public void setEnabled(boolean enabled) {
    }

    @Override
    public void setBuffering(boolean buffering) {
    }

    @Override
    public void setSeekable(boolean seekable) {
    }

    @Override
    public void setPlaybackState(int playbackState) {
    }

    @Override
    public void setShuffle(boolean shuffle) {
    }

    @Override
    public void setCurrentIndex(int index) {
    }

    @Override
    public void setRepeatCount(int repeatCount) {
    }

    @Override
    public void setLocked(boolean locked) {
    }

    @Override
    public void setReady(boolean ready) {
    }

    @Override
    public void setCastable(boolean castable) {
    }
}

/*
 * Supplies XTService with a PlayerPresenter that has the service itself as its PlaybackView, and
 * turns auto switch off on creation. The PlaybackView callbacks listed here get empty bodies, so a
 * radio service overrides only those it needs and names itself through getServiceName.
 */
package com.pelvivel.xtlibrary.twproject.service;

import android.graphics.drawable.Drawable;

import app.model.TrackItem;
import app.player.presenter.PlayerPresenter;
import app.player.model.PlaybackView;

public abstract class BaseRadioService extends XTService<PlayerPresenter> implements PlaybackView {

    @Override
    public PlayerPresenter createPresenter() {
        // The presenter receives this service at construction. XTService.initPresenter also
        // attaches it as a view when the service implements BaseListener.
        return new PlayerPresenter(this);
    }

    @Override
    public void onCreate() {
        // Must run first: XTService.onCreate builds the presenter, which is still null before this
        // call, so setAutoSwitch would fail.
        super.onCreate();
        getServiceName();
        // Auto switch is turned off every time the service is created.
        presenter.setAutoSwitch(false);
    }

    @Override
    public void onDestroy() {
        // XTService.onDestroy detaches the presenter and sets it to null, so a subclass must not
        // use the presenter after calling this.
        super.onDestroy();
    }



    /**
     * Each subclass supplies the name; onCreate calls it once during creation.
     */
    public abstract String getServiceName();


    //空实现类

    @Override
    public void setFrequency(int freq) {

    }

    @Override
    public void onPresetChanged(int preset) {
    }

    @Override
    public void setChannelSetting(int channel) {
    }

    @Override
    public void setStationName(String stationName) {
    }

    @Override
    public void setRdsPs(String ps) {
    }

    @Override
    public void setStereo(int mono) {
    }

    @Override
    public void setRange(int lower, int upper, int step, int band, int rangeType) {
    }

    @Override
    public void setFreqRanges(int fmMin, int fmMax, int fm2Min, int fm2Max, int amMin, int amMax) {
    }

    @Override
    public void setArtwork(Drawable image) {
    }

    @Override
    public void setLoading(boolean loading) {
    }

    @Override
    public void setTaState(boolean isTa) {
    }

    @Override
    public void setTrackItems(TrackItem[] presets) {
    }

    @Override
    public void onBandModeChanged(int mode) {
    }

    @Override
    public void setAfState(boolean af) {
    }

    @Override
    public void setAutoStoreState(boolean isEnabled) {
    }

    @Override
    public void setCurrentPty(int pty) {
    }

    @Override
    public void onCurrentPtyChanged(int currentPty) {
    }

    @Override
    public void onRdsStateChanged(boolean rdsEnabled) {
    }

    @Override
    public void setSearchPrevState(boolean isEnabled) {
    }

    @Override
    public void setSearchNextState(boolean isEnabled) {
    }

    @Override
    public void onPresetItemChanged(int position) {
    }

    @Override
    public void setTpState(boolean isTp) {
    }

    @Override
    public void onPresetSelected(int position) {
    }

    @Override
    public void onPageChanged(int currentPage) {
    }

    @Override
    public void setLocked(boolean locked) {
    }

    @Override
    public void onPtyModeChanged(boolean ptyMode) {
    }

    @Override
    public void setCastable(boolean castable) {
    }
}

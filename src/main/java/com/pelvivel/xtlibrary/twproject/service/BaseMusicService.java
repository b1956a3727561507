/*
 * Builds on XTService's presenter handling and gives the MediaControlListener callbacks listed
 * here empty bodies, so a music service overrides only the ones it uses. createPresenter stays
 * abstract, and the raw XTService type leaves the presenter field typed as ViewPresenter.
 */
package com.pelvivel.xtlibrary.twproject.service;

import app.media.listener.MediaControlListener;
import app.media.playlist.PlayList;

public abstract class BaseMusicService extends XTService implements MediaControlListener {
    @Override
    public void onLevelChanged(int bindAppId) {

    }

    @Override
    public void onBandChanged(int value, int toValue) {

    }

    @Override
    public void onTextChanged(String text) {

    }

    @Override
    public void onScanChanged(boolean scan) {

    }

    @Override
    public void onFlagChanged(Boolean flag) {

    }

    @Override
    public void onMuteChanged(boolean mute) {

    }

    @Override
    public void onIndexChanged(int item) {

    }

    @Override
    public void onEnabledChanged(boolean isShow) {

    }

    @Override
    public void onViewAdded(PlayList playList) {

    }

    @Override
    public void onViewRemoved(PlayList playList) {

    }
}

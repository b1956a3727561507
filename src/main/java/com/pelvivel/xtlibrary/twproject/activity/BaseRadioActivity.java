package com.pelvivel.xtlibrary.twproject.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;

import app.model.TrackInfo;
import app.model.TrackItem;
import app.player.model.PlaybackView;
import app.player.presenter.PlayerPresenter;
import app.plugin.PluginRecord;

/**
 * Base of the radio's screens: each screen has its own PlayerPresenter, whose view hands each value
 * the presenter pushes to the radio callback named here. The callbacks and the theme hooks
 * do nothing until a screen overrides them.
 */
public abstract class BaseRadioActivity extends XTActivity<PlayerPresenter> {
    /** A screen at least twice as wide as it is high. */
    public boolean isWideScreen;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        isWideScreen = metrics.widthPixels >= 2 * metrics.heightPixels;
        super.onCreate(savedInstanceState);
    }

    @Override
    public PlayerPresenter createPresenter() {
        PlayerPresenter presenter = new PlayerPresenter(this);
        presenter.attachView(playbackView);
        return presenter;
    }

    public PluginRecord createPluginRecord() {
        return null;
    }

    public void onThemeSwitchFinish(PluginRecord plugin, boolean success) {
    }

    @Override
    public PluginRecord getPluginRecord() {
        return createPluginRecord();
    }

    @Override
    public void onPluginAttached(PluginRecord record) {
        onThemeSwitchFinish(record, true);
    }

    @Override
    public void onPluginDetached(PluginRecord record) {
    }

    @Override
    public String getThemeName() {
        return getPageName();
    }

    @Override
    public String getThemePackage() {
        return getPackageName();
    }

    @Override
    public String getThemeApkPath() {
        return getThemeFileName();
    }

    public String getThemeFileName() {
        return null;
    }

    public int getThemeType() {
        return 0;
    }

    public int getScreenType() {
        return 0;
    }

    public int getBandType() {
        return 0;
    }

    /** The presenter's view: each value to its radio callback. */
    public final PlaybackView playbackView = new PlaybackView() {
        @Override
        public void setProgress(int progress) {
            setFrequency(progress);
        }

        @Override
        public void setPosition(int position) {
            onPresetChanged(position);
        }

        @Override
        public void setDuration(int duration) {
            setChannelSetting(duration);
        }

        @Override
        public void setTitle(String title) {
            setStationName(title);
        }

        @Override
        public void setSubtitle(String subtitle) {
            setRdsPs(subtitle);
        }

        @Override
        public void setVolume(int volume) {
            setStereo(volume);
        }

        @Override
        public void setBounds(int top, int left, int bottom, int right, int options) {
            setRange(top, left, bottom, right, options);
        }

        @Override
        public void setWindow(int index, int id, int router, int top, int left, int options) {
            setFreqRanges(index, id, router, top, left, options);
        }

        @Override
        public void setPlaying(boolean playing) {
            setTaState(playing);
        }

        @Override
        public void setQueue(TrackItem[] items) {
            setTrackItems(items);
        }

        @Override
        public void setRepeatMode(int repeatMode) {
            onBandModeChanged(repeatMode);
        }

        @Override
        public void setMuted(boolean muted) {
            setAfState(muted);
        }

        @Override
        public void setFullscreen(boolean fullscreen) {
            setAutoStoreState(fullscreen);
        }

        @Override
        public void setBufferedPosition(int position) {
            setCurrentPty(position);
        }

        @Override
        public void setErrorCode(int errorCode) {
            onCurrentPtyChanged(errorCode);
        }

        @Override
        public void setEnabled(boolean enabled) {
            onTuningStateChanged(enabled);
        }

        @Override
        public void setBuffering(boolean buffering) {
            setSearchPrevState(buffering);
        }

        @Override
        public void setSeekable(boolean seekable) {
            setSearchNextState(seekable);
        }

        @Override
        public void setPlaybackState(int playbackState) {
            onPresetItemChanged(playbackState);
        }

        @Override
        public void setShuffle(boolean shuffle) {
            setTpState(shuffle);
        }

        @Override
        public void setCurrentIndex(int index) {
            onPresetSelected(index);
        }

        @Override
        public void setRepeatCount(int repeatCount) {
            onPageChanged(repeatCount);
        }

        @Override
        public void setReady(boolean ready) {
            setControlsEnabled(ready);
        }

        @Override
        public void updateTrackInfo(TrackInfo[] list, String artist) {
            BaseRadioActivity.this.updateTrackInfo(list, artist);
        }

        @Override
        public void setLocked(boolean locked) {
        }

        @Override
        public void setCastable(boolean castable) {
        }

        @Override
        public void setArtwork(Drawable image) {
            BaseRadioActivity.this.setArtwork(image);
        }

        @Override
        public void setLoading(boolean loading) {
            BaseRadioActivity.this.setLoading(loading);
        }

        @Override
        public void onRadioStateChanged(boolean isOpen) {
            BaseRadioActivity.this.onRadioStateChanged(isOpen);
        }
    };

    // The radio callbacks.
    public void setArtwork(Drawable artwork) {
    }

    public void setLoading(boolean isLoading) {
    }

    public void onRadioStateChanged(boolean isOpen) {
    }

    public void updateTrackInfo(TrackInfo[] list, String station) {
        setTrackList(list, station);
    }

    public void setFrequency(int freq) {
    }

    public void onPresetChanged(int preset) {
    }

    public void setChannelSetting(int channel) {
    }

    public void setStationName(String stationName) {
    }

    public void setRdsPs(String ps) {
    }

    public void setStereo(int mono) {
    }

    public void setRange(int lower, int upper, int step, int band, int rangeType) {
    }

    public void setFreqRanges(int fm, int rangeFm, int fm2, int rangeFm2, int am, int rangeAm) {
    }

    public void setTaState(boolean isTa) {
    }

    public void setTrackItems(TrackItem[] trackItem) {
    }

    public void onBandModeChanged(int mode) {
    }

    public void setAfState(boolean af) {
    }

    public void setAutoStoreState(boolean isEnabled) {
    }

    public void setCurrentPty(int pty) {
    }

    public void onCurrentPtyChanged(int currentPty) {
    }

    public void onTuningStateChanged(boolean isTuning) {
    }

    public void setSearchPrevState(boolean isEnabled) {
    }

    public void setSearchNextState(boolean isEnabled) {
    }

    public void onPresetItemChanged(int position) {
    }

    public void setTpState(boolean isTp) {
    }

    public void onPresetSelected(int position) {
    }

    public void onPageChanged(int currentPage) {
    }

    public void setControlsEnabled(boolean enabled) {
    }

    public void setTrackList(TrackInfo[] tracks, String stationName) {
    }
}

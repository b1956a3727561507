/*
 * Gives each radio screen a PlayerPresenter wired to a PlaybackView that forwards every value the
 * presenter pushes to a same-named callback on the screen. Subclasses override only the callbacks
 * they show, since all of them do nothing by default. The theme hooks of XTActivity resolve to
 * this screen's own page name and package. No plug-in is loaded until a subclass returns one from
 * createPluginRecord. isWideScreen is set before XTActivity's onCreate, so createPresenter,
 * initViews and bindListeners can already read it.
 */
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
        // This must run before super.onCreate, because that call creates the presenter, sets the
        // layout and runs initViews; set afterwards, those steps would still read false. For
        // example, 1920x720 gives 1920 >= 1440, so true, while 1280x720 gives 1280 < 1440, so
        // false.
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        isWideScreen = metrics.widthPixels >= 2 * metrics.heightPixels;
        super.onCreate(savedInstanceState);
    }

    @Override
    public PlayerPresenter createPresenter() {
        PlayerPresenter presenter = new PlayerPresenter(this);
        // playbackView is a field initialiser, so it already exists when XTActivity's onCreate
        // calls this method, and the presenter never gets a null view.
        presenter.attachView(playbackView);
        return presenter;
    }

    /**
     * A null here makes XTActivity skip reset and onPluginAttached, so the screen runs with no
     * theme plug-in.
     */
    public PluginRecord createPluginRecord() {
        return null;
    }

    /**
     * Called from onPluginAttached once the theme plug-in is attached; a screen overrides it to
     * apply the theme.
     */
    public void onThemeSwitchFinish(PluginRecord plugin, boolean success) {
    }

    @Override
    public PluginRecord getPluginRecord() {
        return createPluginRecord();
    }

    @Override
    public void onPluginAttached(PluginRecord record) {
        // success is always true on this path, since attaching is the only way this callback is
        // reached here.
        onThemeSwitchFinish(record, true);
    }

    @Override
    public void onPluginDetached(PluginRecord record) {
    }

    @Override
    public String getThemeName() {
        // The theme name is the page name, so each screen subclass picks its theme through
        // getPageName.
        return getPageName();
    }

    @Override
    public String getThemePackage() {
        return getPackageName();
    }

    @Override
    public String getThemeApkPath() {
        // It is null unless getThemeFileName is overridden.
        return getThemeFileName();
    }

    public String getThemeFileName() {
        return null;
    }

    /**
     * The theme, screen and band types are all 0 unless a subclass overrides them.
     */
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
        public void setFrequency(int freq) {
            BaseRadioActivity.this.setFrequency(freq);
        }

        @Override
        public void onPresetChanged(int preset) {
            BaseRadioActivity.this.onPresetChanged(preset);
        }

        @Override
        public void setChannelSetting(int channel) {
            BaseRadioActivity.this.setChannelSetting(channel);
        }

        @Override
        public void setStationName(String stationName) {
            BaseRadioActivity.this.setStationName(stationName);
        }

        @Override
        public void setRdsPs(String ps) {
            BaseRadioActivity.this.setRdsPs(ps);
        }

        @Override
        public void setStereo(int mono) {
            BaseRadioActivity.this.setStereo(mono);
        }

        @Override
        public void setRange(int lower, int upper, int step, int band, int rangeType) {
            BaseRadioActivity.this.setRange(lower, upper, step, band, rangeType);
        }

        @Override
        public void setFreqRanges(int fmMin, int fmMax, int fm2Min, int fm2Max, int amMin, int amMax) {
            // Arguments pass by position, so the callback's fm and rangeFm receive fmMin and
            // fmMax, fm2 and rangeFm2 receive fm2Min and fm2Max, and am and rangeAm receive amMin
            // and amMax.
            BaseRadioActivity.this.setFreqRanges(fmMin, fmMax, fm2Min, fm2Max, amMin, amMax);
        }

        @Override
        public void setTaState(boolean isTa) {
            BaseRadioActivity.this.setTaState(isTa);
        }

        @Override
        public void setTrackItems(TrackItem[] presets) {
            BaseRadioActivity.this.setTrackItems(presets);
        }

        @Override
        public void onBandModeChanged(int mode) {
            BaseRadioActivity.this.onBandModeChanged(mode);
        }

        @Override
        public void setAfState(boolean af) {
            BaseRadioActivity.this.setAfState(af);
        }

        @Override
        public void setAutoStoreState(boolean isEnabled) {
            BaseRadioActivity.this.setAutoStoreState(isEnabled);
        }

        @Override
        public void setCurrentPty(int pty) {
            BaseRadioActivity.this.setCurrentPty(pty);
        }

        @Override
        public void onCurrentPtyChanged(int currentPty) {
            BaseRadioActivity.this.onCurrentPtyChanged(currentPty);
        }

        @Override
        public void onRdsStateChanged(boolean rdsEnabled) {
            BaseRadioActivity.this.onRdsStateChanged(rdsEnabled);
        }

        @Override
        public void setSearchPrevState(boolean isEnabled) {
            BaseRadioActivity.this.setSearchPrevState(isEnabled);
        }

        @Override
        public void setSearchNextState(boolean isEnabled) {
            BaseRadioActivity.this.setSearchNextState(isEnabled);
        }

        @Override
        public void onPresetItemChanged(int position) {
            BaseRadioActivity.this.onPresetItemChanged(position);
        }

        @Override
        public void setTpState(boolean isTp) {
            BaseRadioActivity.this.setTpState(isTp);
        }

        @Override
        public void onPresetSelected(int position) {
            BaseRadioActivity.this.onPresetSelected(position);
        }

        @Override
        public void onPageChanged(int currentPage) {
            BaseRadioActivity.this.onPageChanged(currentPage);
        }

        @Override
        public void onPtyModeChanged(boolean ptyMode) {
            BaseRadioActivity.this.onPtyModeChanged(ptyMode);
        }

        @Override
        public void updateTrackInfo(TrackInfo[] list, String artist) {
            // The presenter's second string, artist, becomes the station argument of the screen's
            // updateTrackInfo.
            BaseRadioActivity.this.updateTrackInfo(list, artist);
        }

        // The lock state is dropped here, so radio screens get no callback for it.
        @Override
        public void setLocked(boolean locked) {
        }

        // The cast state is dropped as well; it reaches no radio callback.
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
        // By default the track list goes on to setTrackList, which does nothing unless overridden.
        // A screen can override either method; overriding this one without calling super stops
        // setTrackList from being called.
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

    public void onRdsStateChanged(boolean rdsEnabled) {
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

    public void onPtyModeChanged(boolean ptyMode) {
    }

    /**
     * This is the last step of the track list path, with the same array and string that
     * updateTrackInfo received.
     */
    public void setTrackList(TrackInfo[] tracks, String stationName) {
    }
}

/*
 * Runs a BaseVideoActivity subclass whose presenter is an initialized StatusHost, with the desktop
 * property set to video. Window focus changes are expected to start playback only once the last
 * focus gain has settled. The saved state must record that a video focus change happened, and back
 * must leave background mode.
 */
package com.pelvivel.xtlibrary.twproject.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.SystemProperties;

import com.tw.calteto.R;

import app.media.status.StatusHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class BaseVideoActivityTest {

    /** A video app's screen on the host base, its StatusHost set up as the app would. */
    public static class VideoScreen extends BaseVideoActivity {
        @Override
        public StatusHost createPresenter() {
            StatusHost host = new StatusHost(this);
            host.initialize();
            return host;
        }

        @Override
        public int getLayoutResId() {
            return R.layout.video_suspension;
        }

        @Override
        public String getPageName() {
            return "VideoScreen";
        }
    }

    @Test
    public void focusStartsPlaybackAfterTheLastChangeAndBackEndsBackgroundMode() {
        // Set before setup, so the value is in place for every lifecycle step the controller runs.
        SystemProperties.set("sys.df.desktop", "video");
        ActivityController<VideoScreen> controller = Robolectric.buildActivity(VideoScreen.class).setup();
        VideoScreen screen = controller.get();
        controller.windowFocusChanged(true);
        ShadowLooper.idleMainLooper(30, TimeUnit.MILLISECONDS);
        // A quick loss and regain of focus after 30 ms restarts the wait: 30 ms after the second
        // gain playback is still off, and only 30 ms later is it on.
        controller.windowFocusChanged(false);
        controller.windowFocusChanged(true);
        ShadowLooper.idleMainLooper(30, TimeUnit.MILLISECONDS);
        assertFalse(screen.presenter.isPlaybackActive());
        ShadowLooper.idleMainLooper(30, TimeUnit.MILLISECONDS);
        assertTrue(screen.presenter.isPlaybackActive());

        Bundle state = new Bundle();
        controller.saveInstanceState(state);
        // The flag is read from the Bundle the activity filled in onSaveInstanceState.
        assertTrue(state.getBoolean("windowFocusChangedVideo"));

        screen.presenter.setBackgroundMode(true);
        screen.onBackPressed();
        assertFalse(screen.presenter.backgroundMode);
    }
}

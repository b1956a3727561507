/*
 * Runs VideoIjkModel through the same flow as VideoModelTest, whose static helpers build the
 * videos, record the panel, advance the main looper and search the device writes. The model's
 * PlaybackState2 is a static field set by onCreate and cleared by onDestroy, and play index and
 * repeat mode are static too, so each test sets what it needs. Beyond playback, the tests cover a
 * source with no duration, moving the view to a second display, and a static ModelListener that
 * takes over resume and destroy.
 */
package app.video.ijk;

import static app.video.ijk.VideoModelTest.idle;
import static app.video.ijk.VideoModelTest.wrote;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.MediaPlayer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDisplayManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

import app.video.state.ModelListener;
import app.video.state.PlaybackState2;

/** VideoIjkModel does the same through the vendor's view. */
@RunWith(RobolectricTestRunner.class)
public class VideoIjkModelTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void playsPausesSwitchesSeeksAndMutesThroughItsView() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String root = VideoModelTest.videos(folder);
        List<MediaPlayer> players = new ArrayList<>();
        // Every MediaPlayer the shadow creates is captured, so the mute check can read the first
        // player's volume.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        List<String> panel = new ArrayList<>();
        VideoIjkModel model = new VideoIjkModel<>();
        model.onCreate(context, VideoModelTest.recorder(panel));
        PlaybackState2 device = VideoIjkModel.sPlaybackState;
        // Message 769 with 9 puts the device on the video source, as in VideoModelTest.
        device.receive(769, 9, 0, null);
        // Play index and repeat mode are static, so they are reset in case an earlier test changed
        // them.
        PlaybackState2.playIndex = PlaybackState2.repeatMode = 0;
        device.bindPlayList(context, device.playList, root);
        model.moveToPlayable(0, false);
        // One second of looper time lets the progress tick report 1000 of 60000 ms to the panel
        // and to the device.
        idle(1000);
        assertTrue(model.isPlaying());
        assertEquals(root + "/a.mp4", PlaybackState2.currentPath);
        assertTrue(panel.contains("onBandChanged[1000, 60000]"));
        assertTrue(wrote(device, 40704, 9, 0x80 | 1));

        device.receive(40457, 1, 0, null); // play/pause key
        ShadowLooper.idleMainLooper();
        assertFalse(model.isPlaying());
        assertTrue(wrote(device, 771, 9, 1));
        model.play();
        model.next();
        idle(500);
        assertEquals(root + "/b.mp4", PlaybackState2.currentPath);
        device.receive(40457, 4, 0, null); // previous
        idle(500);
        assertEquals(root + "/a.mp4", PlaybackState2.currentPath);
        assertTrue(model.isPlaying());

        // From 30000 ms the 10 s back key lands at 20000 ms, and mute sets the first player's left
        // volume to 0.
        model.seekTo(30000);
        device.receive(40457, 10, 0, null); // 10 s back
        device.receive(40457, 11, 0, null); // mute
        ShadowLooper.idleMainLooper();
        assertEquals(20000, model.mPlayerView.getCurrentPosition());
        assertEquals(0f, Shadows.shadowOf(players.get(0)).getLeftVolume(), 0);

        // After destroy the static state is gone, playback has stopped and no 65281 message is
        // left queued.
        model.onDestroy();
        assertNull(VideoIjkModel.sPlaybackState);
        assertFalse(model.isPlaying());
        assertFalse(model.mHandler.hasMessages(65281));
    }

    @Test
    public void withoutADurationTheTickGoesOnAndASecondScreenRequestKeepsTheVideoThere() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String root = VideoModelTest.videos(folder);
        // Replaces the 60000 ms media info that videos sets, so this call must come after that
        // helper.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(0, 0));
        VideoIjkModel model = new VideoIjkModel<>();
        model.onCreate(context, VideoModelTest.recorder(new ArrayList<>()));
        PlaybackState2 device = VideoIjkModel.sPlaybackState;
        device.receive(769, 9, 0, null);
        device.bindPlayList(context, device.playList, root);
        model.moveToPlayable(0, false);
        // With a zero duration, message 65281 is still queued after 3 s of looper time.
        idle(3000);
        assertTrue(model.mHandler.hasMessages(65281));

        ShadowDisplayManager.addDisplay("w800dp-h480dp");
        // Asking for the second screen twice leaves the player view in the secondary display's
        // container; the repeat does not move it back.
        model.setMultiScreen(true);
        model.setMultiScreen(true);
        assertSame(model.mSecondaryDisplay.getContainer(), model.mPlayerView.getParent());
        model.onDestroy();
    }

    @Test
    public void aModelListenerTakesOverResumeAndDestroy() {
        List<String> calls = new ArrayList<>();
        VideoIjkModel.sListener = new ModelListener() {
            public void onDestroy() { calls.add("destroy"); }
            public void onResume() { calls.add("resume"); }
        };
        // The listener is static, so it is cleared in finally to keep it out of other tests.
        try {
            VideoIjkModel model = new VideoIjkModel<>();
            model.onCreate(RuntimeEnvironment.getApplication(), VideoModelTest.recorder(new ArrayList<>()));
            model.onResume();
            model.onDestroy();
            // With a listener set, resume and destroy reach it in call order, and the static
            // playback state survives destroy.
            assertEquals(List.of("resume", "destroy"), calls);
            assertTrue(VideoIjkModel.sPlaybackState != null);
        } finally {
            VideoIjkModel.sListener = null;
        }
    }
}

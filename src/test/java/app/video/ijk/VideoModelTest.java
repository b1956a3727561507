/*
 * Exercises VideoModel end to end against a PlaybackState2 device link, a shadowed MediaPlayer and
 * a proxy panel that records each MediaEventListener call. setUp resets the static playback
 * fields, creates the model and fakes the surface. Device messages go in through receive and the
 * main looper is run by hand, so effects show only after idle or the device helper. Tests cover
 * playing, pausing, switching, seeking and muting, repeat and skipping, storage leaving and
 * returning, and floating the video on the home key.
 */
package app.video.ijk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.media.listener.MediaEventListener;
import app.media.playlist.PlayList;
import app.player.model2.TextHolder;
import app.video.state.PlaybackState2;

/**
 * The README's example: VideoModel lists the two videos of a storage root, plays, pauses, switches,
 * seeks and mutes through calls and device messages, with progress to the panel and the device.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoModelTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    final Context context = RuntimeEnvironment.getApplication();
    final List<String> panel = new ArrayList<>();
    VideoModel model = new VideoModel<>();
    PlaybackState2 device;
    String root;

    @Before
    public void setUp() throws Exception {
        root = videos(folder);
        // These fields are static and outlive a test, so they are reset before each model is
        // created.
        PlaybackState2.playIndex = PlaybackState2.currentItem = PlaybackState2.currentPosition = 0;
        PlaybackState2.repeatMode = 0;
        PlaybackState2.useMntPrefix = false;
        VideoModel.mediaEntries = null;
        model.onCreate(context, recorder(panel));
        // The surface callback is invoked directly, so the model behaves as if its view's surface
        // were ready.
        VideoModel.mediaView.surfaceCallback.surfaceCreated(VideoModel.mediaView.getHolder());
        // The device link is a static field filled by onCreate, so it is read only after that
        // call.
        device = VideoModel.playback;
    }

    /** A root with a.mp4 and b.mp4 (one minute each for the shadowed player) and a text file. */
    static String videos(TemporaryFolder folder) throws Exception {
        // notes.txt is the one file that is not a video; the list built from this root holds only
        // the two mp4 files.
        File root = folder.newFolder("usb");
        for (String name : new String[] {"a.mp4", "b.mp4", "notes.txt"}) {
            new File(root, name).createNewFile();
        }
        // Every source the shadow player opens reports 60000 ms, which the progress checks of 1000
        // of 60000 rely on.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        return root.getPath();
    }

    /** A panel that records each call as name[args]. */
    static MediaEventListener recorder(List<String> calls) {
        return (MediaEventListener) Proxy.newProxyInstance(MediaEventListener.class.getClassLoader(),
                new Class<?>[] {MediaEventListener.class}, (proxy, method, args) -> {
                    // Unlike the RadioModelTest listener, a call without arguments is recorded as
                    // its bare name.
                    calls.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
                    return null;
                });
    }

    static void idle(long millis) {
        // Runs every main looper task due within the given time, including delayed switches and
        // progress ticks.
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    static boolean wrote(PlaybackState2 device, int... write) {
        // True when any recorded write equals the given values exactly, wherever it sits in the
        // write history.
        for (int[] w : device.writes) if (Arrays.equals(w, write)) return true;
        return false;
    }

    /**
     * Delivers a device message and then drains the main looper, so its handling has finished
     * before the next assertion.
     */
    void device(int what, int arg1) {
        device.receive(what, arg1, 0, null);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void playsPausesSwitchesSeeksAndMutesTheVideosOfARoot() {
        device(769, 9); // the device is on the video source
        model.mediaPath = root;
        model.pendingPlayList = new PlayList();
        model.applyPlayList();
        assertEquals(2, device.currentList.count);
        assertEquals("b.mp4", device.currentList.items[1].title);

        device.bindPlayList(context, device.playList, root);
        model.switchItem(0, false);
        ShadowLooper.idleMainLooper();
        assertTrue(model.isPlaying());
        assertEquals(root + "/a.mp4", PlaybackState2.currentPath);
        assertTrue(wrote(device, 769, 9, 0));
        idle(1000); // the progress tick: 1 s of 60 s, item 1 of 2
        assertTrue(panel.contains("onBandChanged[1000, 60000]"));
        assertTrue(wrote(device, 40704, 9, 0x80 | 1));
        // 1 << 16 | 2 is 65538, with 1 in the high half and 2 in the low half.
        assertTrue(wrote(device, 40705, 1 << 16 | 2, 1));

        device(40457, 1); // play/pause key
        assertFalse(model.isPlaying());
        // Pausing after the first second keeps 1000 ms as the saved position, and the last device
        // write becomes 771, 9, 1.
        assertEquals(1000, PlaybackState2.currentPosition);
        assertArrayEquals(new int[] {771, 9, 1}, device.writes.get(device.writes.size() - 1));
        model.play();
        model.next();
        // The switch runs on the main looper, so 500 ms must pass before the new path is current.
        idle(500);
        assertEquals(root + "/b.mp4", PlaybackState2.currentPath);
        assertTrue(model.isPlaying());
        device(40457, 4); // previous
        idle(500);
        assertEquals(root + "/a.mp4", PlaybackState2.currentPath);

        model.seekTo(30000);
        device(40457, 9); // 15 s ahead
        assertEquals(45000, VideoModel.mediaView.getCurrentPosition());
        device(40457, 11); // mute
        assertEquals(0f, Shadows.shadowOf(VideoModel.mediaView.mediaPlayer).getLeftVolume(), 0);
        device.receive(517, 1, 0, null);
        // The payload {0, 12} reaches the panel as step 12.
        device.receive(267, 0, 0, new byte[] {0, 12});
        ShadowLooper.idleMainLooper();
        assertTrue(panel.contains("onMuteChanged[true]"));
        assertTrue(panel.contains("onStepChanged[12]"));

        // The media session's next key goes to the device as 513, 1, 19, the same write
        // MediaSessionUtilsTest expects.
        VideoModel.getPlayerController(model).callback.onMediaButtonEvent(new Intent(Intent.ACTION_MEDIA_BUTTON)
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_NEXT)));
        assertArrayEquals(new int[] {513, 1, 19}, device.writes.get(device.writes.size() - 1));

        model.onDestroy();
        assertNull(VideoModel.playback);
        assertFalse(model.eventHandler.hasMessages(65281));
        // The test still holds the old link; a message sent on it after destroy changes nothing,
        // so the path stays a.mp4.
        device(40457, 3); // the closed link delivers nothing
        assertEquals(root + "/a.mp4", PlaybackState2.currentPath);
    }

    void play(String path) {
        device(769, 9);
        device.bindPlayList(context, device.playList, path);
        model.switchItem(0, false);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void switchesOnlyOnTheVideoSourceByTheRepeatModeSkippingListedFiles() {
        play(root);
        model.next();
        idle(500);
        model.next();
        // Without repeat, next on the last item stops there instead of wrapping, and the index
        // stays at 1.
        idle(500); // past the end without repeat: stopped on the last
        assertEquals(root + "/b.mp4", PlaybackState2.currentPath);
        assertFalse(model.isPlaying());
        assertEquals(1, PlaybackState2.playIndex);

        PlaybackState2.repeatMode = 1;
        model.next();
        idle(500); // wraps to the first
        assertEquals(root + "/a.mp4", PlaybackState2.currentPath);
        assertTrue(model.isPlaying());

        TextHolder listed = new TextHolder();
        listed.path = root + "/b.mp4";
        // After the queued switch runs, the index is back at 0 on a.mp4, so the listed b.mp4 was
        // passed over without being opened.
        VideoModel.mediaEntries = new ArrayList<>(Arrays.asList(listed));
        model.next();
        idle(500); // b is listed: not opened, the next switch is queued
        assertEquals(root + "/a.mp4", VideoModel.mediaView.videoPath);
        idle(500);
        assertEquals(root + "/a.mp4", PlaybackState2.currentPath);
        assertEquals(0, PlaybackState2.playIndex);

        device(769, 3); // another source: playback pauses and switching stops
        assertFalse(model.isPlaying());
        assertTrue(panel.contains("onModeChanged[3]"));
        model.next();
        idle(500);
        assertEquals(root + "/a.mp4", PlaybackState2.currentPath);
    }

    @Test
    public void storageRemovedUnderThePlayListStopsAndItsReturnResumes() {
        PlaybackState2.useMntPrefix = true;
        String volume = ".." + root, path = "/mnt/" + volume; // /mnt/.. + root: the videos' folder
        // The volume string arrives with message 40479; its third argument is 1 here, 0 below when
        // the list empties, and 1 again when it fills back up.
        device.receive(40479, 1, 1, volume);
        ShadowLooper.idleMainLooper();
        model.mediaPath = path;
        model.pendingPlayList = new PlayList();
        model.applyPlayList(); // the panel shows the type 1 volume's list
        play(path);
        model.onResume();
        idle(1000);
        assertTrue(model.isPlaying());
        assertTrue(panel.contains("onInfoChanged[" + path + "/a.mp4, " + path + "]"));

        device.receive(40479, 1, 0, volume);
        ShadowLooper.idleMainLooper();
        // With the third argument 0, the play list empties, playback stops and the panel hears
        // onSizeChanged[0, -1].
        assertEquals(0, device.playList.count);
        assertFalse(model.isPlaying());
        assertTrue(panel.contains("onSizeChanged[0, -1]"));

        device.receive(40479, 1, 1, volume);
        ShadowLooper.idleMainLooper();
        assertEquals(2, device.playList.count);
        assertTrue(model.isPlaying());
        assertTrue(panel.contains("onSizeChanged[1, 0]"));
    }

    @Test
    public void leavingByTheHomeKeyWhilePlayingFloatsTheVideoUntilTheRecentApps() {
        play(root);
        // The float setting and the home-key close reason are both in place before the background
        // message is handled.
        Settings.System.putInt(context.getContentResolver(), "SYSTEM_FLOATVIDEO", 1);
        context.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
        model.onPause();
        model.eventHandler.sendEmptyMessage(65297); // the host has gone to the background
        ShadowLooper.idleMainLooper();
        assertTrue(model.isPlaying());
        // The video keeps playing while the player view moves into the floating container.
        assertSame(model.suspensionContainer, VideoModel.mediaView.getParent());
        assertTrue(panel.contains("onRecordingChanged[true]"));

        context.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "recentapps"));
        ShadowLooper.idleMainLooper();
        assertFalse(model.suspensionShown);
        assertEquals(View.GONE, model.suspensionContainer.getVisibility());
    }
}

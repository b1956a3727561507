/*
 * Tests four bridges by calling each through its interface's Proxy, so every event is marshalled
 * and unmarshalled by the bridge's Stub. remote() supplies a binder with no local interface, and
 * recorder() builds listeners that log each call into calls. Each bridge is tested in two ways.
 * Without a listener or controller, the test checks the bridge's effect on presenter or host
 * state. With a recorder attached, the test checks the exact sequence of forwarded calls and that
 * state stays untouched.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.media.session.PlaybackState;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import app.listener.LifecycleListener;
import app.listener.ProgressListener;
import app.listener.StateListener;
import app.media.status.StatusHost;
import app.model.TrackInfo;
import app.player.presenter.PlayerPresenter;
import app.player.presenter2.PlaybackPresenter;
import app.player.view.RadioModel;
import app.presenter.ContextPresenter;
import app.tw.TwSession;
import app.view2.ContextView;
import remote.ChannelCallback;
import remote.MediaSessionCallback;
import remote.PlaybackCallback;
import remote.StatusCallback;

/**
 * Each bridge is called as a remote caller calls it: through its interface's Proxy, whose
 * transactions reach the bridge's Stub.onTransact.
 */
@RunWith(RobolectricTestRunner.class)
public class BridgesTest {
    /**
     * JUnit creates a new test instance per test, so calls starts empty for each test.
     */
    final Application app = RuntimeEnvironment.getApplication();
    final List<String> calls = new ArrayList<>();

    /** A binder with no local interface, so asInterface gives a Proxy that transacts with local. */
    static IBinder remote(final IBinder local) {
        // This anonymous Binder never calls attachInterface, so queryLocalInterface yields null
        // and asInterface has to build a Proxy.
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                // Forwarding to local.transact runs the bridge's onTransact in the same thread, so
                // effects are visible as soon as the Proxy call returns.
                return local.transact(code, data, reply, flags);
            }
        };
    }

    /** Records each call as its name and arguments; a Bundle stands as its "action" value. */
    <T> T recorder(Class<T> type) {
        // The handler always returns null, so only interfaces whose methods return void or an
        // object can be recorded this way.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            StringBuilder call = new StringBuilder(method.getName());
            // args is null for methods with no parameters, hence the empty array.
            for (Object arg : args == null ? new Object[0] : args) {
                // A null argument is appended as the text "null", which is what the media session
                // test expects for onStateChanged(null).
                call.append(' ').append(arg instanceof Bundle ? ((Bundle) arg).getString("action") : arg);
            }
            calls.add(call.toString());
            return null;
        }));
    }

    static Bundle bundle(String action) {
        Bundle bundle = new Bundle();
        bundle.putString("action", action);
        return bundle;
    }

    @Test
    public void playbackBridgeShowsTheRemoteStateInTheSessionWithoutController() throws Exception {
        PlaybackPresenter presenter = new PlaybackPresenter(app);
        PlaybackBridge bridge = new PlaybackBridge(presenter);
        PlaybackCallback callback = PlaybackCallback.Stub.asInterface(remote(bridge));
        callback.onPlay();
        // Before initializePlayback the presenter has no state, and the event leaves it that way.
        assertNull(presenter.state);

        presenter.initializePlayback();
        assertTrue(presenter.model.isActive());
        // State code 7 shows as STATE_ERROR, with the code as the error message "7".
        callback.onStateCode(7);
        assertEquals(PlaybackState.STATE_ERROR, presenter.state.getState());
        assertEquals("7", presenter.state.getErrorMessage());
        callback.onPlay();
        assertEquals(PlaybackState.STATE_PLAYING, presenter.state.getState());
        callback.onBuffering();
        assertEquals(PlaybackState.STATE_BUFFERING, presenter.state.getState());
        callback.onStopped();
        assertEquals(PlaybackState.STATE_STOPPED, presenter.state.getState());
        callback.onPaused();
        callback.onSaveState(bundle("save"));
        // The save event after onPaused does not change the paused state.
        assertEquals(PlaybackState.STATE_PAUSED, presenter.state.getState());
    }

    @Test
    public void playbackBridgeHandsEveryEventToTheController() throws Exception {
        PlaybackPresenter presenter = new PlaybackPresenter(app);
        presenter.initializePlayback();
        // Once a controller is set, every event goes to it, and presenter.state stays null after
        // all six.
        presenter.controller = recorder(StateListener.class);
        PlaybackCallback callback = PlaybackCallback.Stub.asInterface(remote(new PlaybackBridge(presenter)));
        callback.onSaveState(bundle("save"));
        callback.onPlay();
        callback.onStateCode(3);
        callback.onBuffering();
        callback.onStopped();
        callback.onPaused();
        // Each entry is the method name plus its argument, with the bundle shown by its "action"
        // value.
        assertEquals("[onSaveState save, onPlay, onStateCode 3, onBuffering, onStopped, onPaused]", calls.toString());
        assertNull(presenter.state);
    }

    @Test
    public void statusBridgeRunsTheHostLifeCycleWithoutListener() throws Exception {
        StatusHost host = new StatusHost(app);
        StatusCallback callback = StatusCallback.Stub.asInterface(remote(new StatusBridge(host)));
        callback.onLifecycleCreate();
        // Create activates the model but does not start playback.
        assertTrue(host.model.isActive());
        assertFalse(host.isPlaybackActive());
        callback.onLifecycleResume();
        assertTrue(host.isPlaybackActive());
        // In background mode a stop keeps playback active; only a stop in the foreground sets
        // STATE_STOPPED.
        host.setBackgroundMode(true);
        callback.onLifecycleStop();
        assertTrue(host.isPlaybackActive());
        host.setBackgroundMode(false);
        callback.onLifecycleStop();
        assertEquals(PlaybackState.STATE_STOPPED, host.state.getState());
        callback.onLifecycleRestore(bundle("restore"));
        // A restore after stopping leaves the state at STATE_STOPPED.
        assertEquals(PlaybackState.STATE_STOPPED, host.state.getState());
        callback.onLifecycleResume();
        callback.onLifecycleRelease();
        // Release clears the model and ends playback, even straight after a resume.
        assertNull(host.model);
        assertFalse(host.isPlaybackActive());
    }

    @Test
    public void statusBridgeHandsEveryEventToTheLifecycleListener() throws Exception {
        StatusHost host = new StatusHost(app);
        host.lifecycle = recorder(LifecycleListener.class);
        StatusCallback callback = StatusCallback.Stub.asInterface(remote(new StatusBridge(host)));
        callback.onLifecycleCreate();
        callback.onLifecycleRestore(bundle("restore"));
        callback.onLifecycleResume();
        callback.onLifecycleStop();
        callback.onLifecycleRelease();
        assertEquals("[onLifecycleCreate, onLifecycleRestore restore, onLifecycleResume, onLifecycleStop, onLifecycleRelease]",
                calls.toString());
        // Even with a listener recording every event, release still leaves host.model null.
        assertNull(host.model);
    }

    @Test
    public void mediaSessionBridgeHandsOnlyTheStateToTheContextView() throws Exception {
        ContextPresenter presenter = new ContextPresenter(app);
        MediaSessionCallback callback = MediaSessionCallback.Stub.asInterface(remote(new MediaSessionBridge(presenter)));
        // With no view attached yet, this state change reaches nobody and is not recorded later.
        callback.onStateChanged(bundle("dropped"));
        presenter.attachView(recorder(ContextView.class));
        callback.onBuffering(1);
        callback.onChannelSelected(2);
        callback.onChannelChanged(3);
        callback.onMediaCode(4);
        callback.onError(5);
        callback.onWidthChanged(6);
        callback.onInfo(7, "a", "b");
        callback.onStateChanged(bundle("state"));
        callback.onStateChanged(null);
        // Of the nine events sent after attaching, only the two state changes reach the view, as
        // dispatchState with the bundle's action or null.
        assertEquals("[dispatchState state, dispatchState null]", calls.toString());
    }

    /** A player presenter over a radio of its own (area 0, FM1) whose device link records writes. */
    PlayerPresenter player(TwSession device) {
        PlayerPresenter presenter = new PlayerPresenter(app);
        // A fresh RadioModel whose session is the recording device, so the test can read its
        // writes afterwards.
        presenter.model = new RadioModel();
        presenter.model.session = device;
        return presenter;
    }

    @Test
    public void channelControlBridgeDrivesTheRadioWithoutController() throws Exception {
        TwSession device = new TwSession(1);
        PlayerPresenter presenter = player(device);
        TrackInfo station = new TrackInfo();
        station.url = "101.70";
        // The single stored station has url "101.70", and 10170 is among the expected tune values.
        presenter.model.tracks = new TrackInfo[]{station};
        // No second collaborator is passed to the bridge here.
        ChannelCallback callback = ChannelCallback.Stub.asInterface(remote(new ChannelControlBridge(presenter, null)));
        callback.onProgressLabel("9500");
        callback.onProgressLabel("95a");
        callback.onProgressDone();
        callback.onProgressStart();
        callback.onProgressAt(0);
        callback.onProgressReset();
        callback.onProgressPause();
        callback.onProgressSave(bundle("preChannel"));
        callback.onProgressSave(bundle("nextChannel"));
        callback.onProgressSave(bundle("other"));
        callback.onProgressStop();
        // RADIO (0x401): tune (1), scan (4), list (12), seek (2) down/up; PRESET (0x402) recall (1)
        assertEquals("[1025 1 9500, 1025 1 9505, 1025 1 9500, 1025 1 10170, 1025 4 1, 1025 12 0, 1025 2 0, "
                        + "1025 2 1, 1026 1 0, 1025 1 8750]",
                device.writes.stream().map(w -> w[0] + " " + w[1] + " " + w[2]).collect(Collectors.toList()).toString());
    }

    @Test
    public void channelControlBridgeHandsEveryEventToTheController() throws Exception {
        TwSession device = new TwSession(1);
        PlayerPresenter presenter = player(device);
        // With a controller attached, the radio events are forwarded rather than acted on.
        presenter.controller = recorder(ProgressListener.class);
        ChannelCallback callback = ChannelCallback.Stub.asInterface(remote(new ChannelControlBridge(presenter, null)));
        callback.onProgressReset();
        callback.onProgressPause();
        callback.onProgressStart();
        callback.onProgressStop();
        callback.onProgressDone();
        callback.onProgressAt(4);
        callback.onProgressLabel("3a");
        callback.onProgressSave(bundle("nextChannel"));
        assertEquals("[onProgressReset, onProgressPause, onProgressStart, onProgressStop, onProgressDone, "
                + "onProgressAt 4, onProgressLabel 3a, onProgressSave nextChannel]", calls.toString());
        // No event reaches the device while a controller is set.
        assertTrue(device.writes.isEmpty());
    }
}

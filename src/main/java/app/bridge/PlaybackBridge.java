/*
 * Routes playback callbacks arriving on the remote stub to a PlaybackPresenter captured once in
 * the constructor. Each callback reads host.controller at call time, so a controller set or
 * cleared between calls changes the route for the next event. When the input is not a
 * PlaybackPresenter, host stays null and every callback returns without doing anything.
 * onSaveState is the only callback with no presenter fallback.
 */
package app.bridge;

import android.os.Bundle;

import app.core.ViewPresenter;
import app.player.presenter2.PlaybackPresenter;
import remote.PlaybackCallback;

/**
 * Bridges playback callbacks onto a {@link PlaybackPresenter} host.
 *
 * <p>Every callback splits on the host controller's nullability:
 * <ul>
 *   <li>Controller registered &rarr; forward the event verbatim to the
 *       controller.</li>
 *   <li>Controller absent &rarr; playback-presenter fallback handling.</li>
 * </ul>
 */
public class PlaybackBridge extends PlaybackCallback.Stub {
    /**
     * Public and non-final, so code outside this class may replace or clear it after construction.
     */
    public PlaybackPresenter host;

    public PlaybackBridge(ViewPresenter input) {
        if (input instanceof PlaybackPresenter) {
            host = (PlaybackPresenter) input;
        }
    }

    @Override
    public void onSaveState(Bundle bundle) {
        if (host != null && host.controller != null) {
            host.controller.onSaveState(bundle);
        }
    }

    @Override
    public void onPlay() {
        if (host != null && host.controller != null) {
            host.controller.onPlay();
            return;
        }
        if (host != null) host.startPlayback();
    }

    @Override
    public void onStateCode(int code) {
        if (host != null && host.controller != null) {
            host.controller.onStateCode(code);
            return;
        }
        // In fallback mode every incoming code, whatever its value, goes to reportError unchanged.
        if (host != null) host.reportError(code);
    }

    @Override
    public void onBuffering() {
        if (host != null && host.controller != null) {
            host.controller.onBuffering();
            return;
        }
        // Fallback answers a buffering notice by calling retryPlayback.
        if (host != null) host.retryPlayback();
    }

    @Override
    public void onStopped() {
        if (host != null && host.controller != null) {
            host.controller.onStopped();
            return;
        }
        if (host != null) host.stopPlayback();
    }

    @Override
    public void onPaused() {
        if (host != null && host.controller != null) {
            host.controller.onPaused();
            return;
        }
        if (host != null) host.pausePlayback();
    }
}

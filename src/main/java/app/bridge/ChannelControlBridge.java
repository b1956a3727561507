package app.bridge;

import android.os.Bundle;

import app.core.ViewPresenter;
import app.player.presenter.PlayerPresenter;
import remote.ChannelCallback;
import remote.ChannelListener;

/**
 * Bridges channel-control callbacks onto a {@link PlayerPresenter} host,
 * and keeps the {@link ChannelListener} supplied at construction time.
 *
 * <p>Every callback splits on the presenter controller's nullability:
 * <ul>
 *   <li>Controller registered -> forward the event verbatim to the
 *       controller.</li>
 *   <li>Controller absent -> player-presenter fallback handling.</li>
 * </ul>
 *
 * <p>{@link #onProgressSave(Bundle)} reads the bundle's {@code "action"}
 * and, without a controller, switches to the previous or next channel.
 */
public class ChannelControlBridge extends ChannelCallback.Stub {
    public final ChannelListener listener;
    public PlayerPresenter host;

    /**
     * Any other ViewPresenter leaves host null, which makes every callback a no-op; the listener
     * is stored either way.
     */
    public ChannelControlBridge(ViewPresenter input, ChannelListener listener) {
        if (input instanceof PlayerPresenter) {
            this.host = (PlayerPresenter) input;
        }
        this.listener = listener;
    }

    @Override
    public void onProgressReset() {
        if (host != null && host.controller != null) {
            host.controller.onProgressReset();
            return;
        }
        if (host != null) host.scan();
    }

    @Override
    public void onProgressPause() {
        if (host != null && host.controller != null) {
            host.controller.onProgressPause();
            return;
        }
        if (host != null) host.requestStationList();
    }

    @Override
    public void onProgressStart() {
        if (host != null && host.controller != null) {
            host.controller.onProgressStart();
            return;
        }
        if (host != null) host.stepBackward();
    }

    @Override
    public void onProgressStop() {
        if (host != null && host.controller != null) {
            host.controller.onProgressStop();
            return;
        }
        if (host != null) host.nextPreset();
    }

    @Override
    public void onProgressDone() {
        if (host != null && host.controller != null) {
            host.controller.onProgressDone();
            return;
        }
        if (host != null) host.stepForward();
    }

    @Override
    public void onProgressAt(int position) {
        if (host != null && host.controller != null) {
            host.controller.onProgressAt(position);
            return;
        }
        if (host != null) host.tuneToTrack(position);
    }

    @Override
    public void onProgressLabel(String index) {
        if (host != null && host.controller != null) {
            host.controller.onProgressLabel(index);
            return;
        }
        // A null or non-numeric label makes parseInt throw NumberFormatException, which is caught
        // and logged, so nothing is tuned. The catch also swallows anything tune throws.
        try {
            // For example, "3" passes 3, while "3a" throws before tune is called.
            if (host != null) host.tune(Integer.parseInt(index));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onProgressSave(Bundle state) {
        // The bundle is read before the controller check, so a null bundle throws even when a
        // controller would have received it.
        String action = state.getString("action");
        if (host != null && host.controller != null) {
            host.controller.onProgressSave(state);
            return;
        }
        if (host != null) {
            // Without a controller, a missing "action" key throws a NullPointerException here. Any
            // action other than the two names is ignored.
            if (action.equals("preChannel")) {
                host.seekPreviousChannel();
            } else if (action.equals("nextChannel")) {
                host.seekNextChannel();
            }
        }
    }
}

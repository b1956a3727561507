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
    public PlayerPresenter view;

    /**
     * Any other ViewPresenter leaves view null, which makes every callback a no-op; the listener
     * is stored either way.
     */
    public ChannelControlBridge(ViewPresenter thiz, ChannelListener listener) {
        if (thiz instanceof PlayerPresenter) {
            this.view = (PlayerPresenter) thiz;
        }
        this.listener = listener;
    }

    @Override
    public void onProgressReset() {
        if (view != null && view.controller != null) {
            view.controller.onProgressReset();
            return;
        }
        if (view != null) view.previousTrack();
    }

    @Override
    public void onProgressPause() {
        if (view != null && view.controller != null) {
            view.controller.onProgressPause();
            return;
        }
        if (view != null) view.fastForward();
    }

    @Override
    public void onProgressStart() {
        if (view != null && view.controller != null) {
            view.controller.onProgressStart();
            return;
        }
        if (view != null) view.rewind();
    }

    @Override
    public void onProgressStop() {
        if (view != null && view.controller != null) {
            view.controller.onProgressStop();
            return;
        }
        if (view != null) view.play();
    }

    @Override
    public void onProgressDone() {
        if (view != null && view.controller != null) {
            view.controller.onProgressDone();
            return;
        }
        if (view != null) view.toggleFavorite();
    }

    @Override
    public void onProgressAt(int position) {
        if (view != null && view.controller != null) {
            view.controller.onProgressAt(position);
            return;
        }
        if (view != null) view.seek(position);
    }

    @Override
    public void onProgressLabel(String index) {
        if (view != null && view.controller != null) {
            view.controller.onProgressLabel(index);
            return;
        }
        // A null or non-numeric label makes parseInt throw NumberFormatException, which is caught
        // and logged, so no track is removed. The catch also swallows anything removeTrack throws.
        try {
            // For example, "3" passes index 3, while "3a" throws before removeTrack is called.
            if (view != null) view.removeTrack(Integer.parseInt(index));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onProgressSave(Bundle state) {
        // The bundle is read before the controller check, so a null bundle throws even when a
        // controller would have received it.
        String action = state.getString("action");
        if (view != null && view.controller != null) {
            view.controller.onProgressSave(state);
            return;
        }
        if (view != null) {
            // Without a controller, a missing "action" key throws a NullPointerException here. Any
            // action other than the two names is ignored.
            if (action.equals("preChannel")) {
                view.clearPlaylist();
            } else if (action.equals("nextChannel")) {
                view.reset();
            }
        }
    }
}

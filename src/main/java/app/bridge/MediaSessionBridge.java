package app.bridge;

import android.os.Bundle;

import app.core.ViewPresenter;
import app.presenter.ContextPresenter;
import remote.MediaSessionCallback;

/**
 * Media-session callback bridge.
 *
 * <p>Only {@link #onStateChanged(Bundle)} does any work: it hands the bundle
 * to {@link ContextPresenter#dispatchState(Bundle)}. All other callbacks
 * are consumed but ignored.
 */
public class MediaSessionBridge extends MediaSessionCallback.Stub {
    /** Non-null only when the owner is a {@link ContextPresenter}. */
    public ContextPresenter host;
    /**
     * Any other ViewPresenter leaves host null, which turns onStateChanged into a no-op.
     */
    public MediaSessionBridge(ViewPresenter input) {
        if (input instanceof ContextPresenter) {
            this.host = (ContextPresenter) input;
        }
    }

    @Override public void onBuffering(int code) {}

    @Override public void onChannelSelected(int channel) {}

    @Override public void onChannelChanged(int channel) {}

    @Override public void onMediaCode(int mediaCode) {}

    @Override public void onError(int err) {}

    @Override public void onWidthChanged(int width) {}

    @Override public void onInfo(int what, String arg1, String arg2) {}

    /** Single live callback: forwards the bundle to the presenter. */
    @Override public void onStateChanged(Bundle bundle) {
        // Only the presenter is null-checked; the bundle is forwarded as received, null included.
        if (host != null) host.dispatchState(bundle);
    }
}

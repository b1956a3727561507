/*
 * Routes lifecycle callbacks from the remote stub to a StatusHost captured in the constructor.
 * Each callback checks host.lifecycle when it runs and forwards the event there if it is set.
 * Otherwise create, resume, stop and release fall back to the host's initialize, resume, stop and
 * release. onLifecycleRestore has no fallback, so its bundle is ignored when there is no
 * lifecycle. A non-StatusHost input leaves host null, and then all callbacks do nothing.
 */
package app.bridge;

import android.os.Bundle;

import app.core.ViewPresenter;
import app.media.status.StatusHost;
import remote.StatusCallback;

/**
 * Bridges status callbacks onto a {@link StatusHost}.
 *
 * <p>Each callback splits on the host's lifecycle controller:
 * <ul>
 *   <li>Controller registered &rarr; forward the event verbatim to it.</li>
 *   <li>Controller absent &rarr; host fallback handling.</li>
 * </ul>
 */
public class StatusBridge extends StatusCallback.Stub {
    /**
     * Null unless the constructor received a StatusHost; every callback checks it first.
     */
    public StatusHost host;

    public StatusBridge(ViewPresenter input) {
        if (input instanceof StatusHost) {
            host = (StatusHost) input;
        }
    }

    @Override
    public void onLifecycleCreate() {
        if (host != null && host.lifecycle != null) {
            host.lifecycle.onLifecycleCreate();
            return;
        }
        // Creation maps to initialize, the only fallback whose name differs from its callback's.
        if (host != null) host.initialize();
    }

    @Override
    public void onLifecycleRestore(Bundle bundle) {
        if (host != null && host.lifecycle != null) {
            host.lifecycle.onLifecycleRestore(bundle);
        }
    }

    @Override
    public void onLifecycleResume() {
        if (host != null && host.lifecycle != null) {
            host.lifecycle.onLifecycleResume();
            return;
        }
        if (host != null) host.resume();
    }

    @Override
    public void onLifecycleStop() {
        if (host != null && host.lifecycle != null) {
            host.lifecycle.onLifecycleStop();
            return;
        }
        if (host != null) host.stop();
    }

    @Override
    public void onLifecycleRelease() {
        if (host != null && host.lifecycle != null) {
            host.lifecycle.onLifecycleRelease();
            return;
        }
        if (host != null) host.release();
    }
}

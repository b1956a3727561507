/*
 * Lifecycle callbacks: restore from a saved bundle, then create, resume, release and stop.
 */
package app.listener;

import android.os.Bundle;

public interface LifecycleListener {
    void onLifecycleRestore(Bundle savedInstanceState);

    void onLifecycleCreate();

    void onLifecycleResume();

    void onLifecycleRelease();

    void onLifecycleStop();
}

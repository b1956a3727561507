/*
 * Callback contract for lifecycle, title, error, reset and finish events, restoring state from a
 * saved bundle.
 */
package app.listener;

import android.os.Bundle;

public interface ActionListener {
    void onRestoreState(Bundle savedInstanceState);
    void onStart();
    void onStop();
    void onResume();
    void onPause();
    void onTitleChanged(String title);
    void onDestroy();
    void onError();
    void onReset();
    void onFinish();
}

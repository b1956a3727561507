/*
 * Progress callbacks: an int position, saving into an outgoing bundle, start-to-reset state
 * changes and a text label.
 */
package app.listener;

import android.os.Bundle;

public interface ProgressListener {
    void onProgressAt(int position);

    void onProgressSave(Bundle outState);

    void onProgressStart();
    void onProgressStop();
    void onProgressDone();
    void onProgressPause();
    void onProgressReset();

    void onProgressLabel(String label);
}

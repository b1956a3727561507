/*
 * Playback state callbacks: bundle saving, play, pause, stop, buffering and a raw int code.
 */
package app.listener;

import android.os.Bundle;

public interface StateListener {
    void onSaveState(Bundle outState);

    void onPlay();
    void onPaused();
    void onStopped();

    void onBuffering();

    void onStateCode(int state);
}

package app.media.status;

import android.content.Context;
import android.media.session.PlaybackState;

import app.listener.LifecycleListener;
import app.player.presenter2.PlaybackPresenter;

/**
 * The video screen's presenter: its playback state lives in a media session as in
 * PlaybackPresenter. Without a lifecycle listener, StatusBridge's lifecycle events run here.
 */
public class StatusHost extends PlaybackPresenter {

    /** Registered by whoever takes the lifecycle events instead; StatusBridge reads it. */
    public LifecycleListener lifecycle;
    /** While set, playback goes on after the screen stops. */
    public boolean backgroundMode;

    public StatusHost(Context context) {
        super(context);
    }

    public void initialize() {
        initializePlayback();
    }

    public void resume() {
        startPlayback();
    }

    public void stop() {
        if (!backgroundMode) {
            stopPlayback();
        }
    }

    public void release() {
        releaseSession();
    }

    public boolean isPlaybackActive() {
        return model != null && state != null && state.getState() == PlaybackState.STATE_PLAYING;
    }

    public void setBackgroundMode(boolean backgroundMode) {
        this.backgroundMode = backgroundMode;
    }
}

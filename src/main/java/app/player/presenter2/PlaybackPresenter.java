package app.player.presenter2;

import android.content.Context;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;

import app.core.ViewPresenter;
import app.lifecycle.BaseListener;
import app.listener.StateListener;

/**
 * The music service's presenter: without a controller, the remote player's state (PlaybackBridge)
 * is shown in the service's media session. Commands do nothing while there is no session.
 */
public class PlaybackPresenter extends ViewPresenter<BaseListener, MediaSession> {

    public Context context;
    /** Registered by whoever takes the playback events instead; PlaybackBridge reads it. */
    public StateListener controller;
    /** The state last shown in the session. */
    public PlaybackState state;

    public PlaybackPresenter(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * The session needs the context, which is not set yet while the base constructor runs;
     * initializePlayback makes it.
     */
    @Override
    public MediaSession createModel() {
        return null;
    }

    public void initializePlayback() {
        model = new MediaSession(context, "PlaybackPresenter");
        model.setActive(true);
    }

    public void startPlayback() {
        publish(PlaybackState.STATE_PLAYING, null);
    }

    /**
     * The code goes into the error message, e.g. 3 gives "3".
     */
    public void reportError(int code) {
        publish(PlaybackState.STATE_ERROR, String.valueOf(code));
    }

    public void retryPlayback() {
        publish(PlaybackState.STATE_BUFFERING, null);
    }

    public void stopPlayback() {
        publish(PlaybackState.STATE_STOPPED, null);
    }

    /**
     * The remote player paused; the session shows it paused.
     */
    public void pausePlayback() {
        publish(PlaybackState.STATE_PAUSED, null);
    }

    /**
     * Run by the service while it is destroyed: the session is released.
     */
    public void releaseSession() {
        if (model != null) {
            model.release();
            model = null;
        }
    }

    public void publish(int state, String error) {
        if (model != null) {
            this.state = new PlaybackState.Builder()
                    .setState(state, PlaybackState.PLAYBACK_POSITION_UNKNOWN, 1)
                    .setErrorMessage(error).build();
            model.setPlaybackState(this.state);
        }
    }
}

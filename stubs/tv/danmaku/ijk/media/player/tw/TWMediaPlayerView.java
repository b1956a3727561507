package tv.danmaku.ijk.media.player.tw;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.IOException;

/**
 * Stand-in for the vendor's video view (outside code, not rebuilt here): it hands on to the
 * platform's MediaPlayer, shown on this SurfaceView once its surface exists.
 */
public class TWMediaPlayerView extends SurfaceView implements SurfaceHolder.Callback {
    private final MediaPlayer player = new MediaPlayer();

    public TWMediaPlayerView(Context context) {
        super(context);
        getHolder().addCallback(this);
    }

    /** Opens the file and prepares it, ready to start. */
    public void setMPPath(String path) throws IOException {
        player.reset();
        player.setDataSource(path);
        player.prepare();
    }

    /** Starts. */
    public void start() {
        player.start();
    }

    /** Pauses. */
    public void pause() {
        player.pause();
    }

    /** Stops: the file must be opened again. */
    public void stopPlayback() {
        player.reset();
    }

    /** Seeks to msec. */
    public void seekTo(int msec) {
        player.seekTo(msec);
    }

    /** Sets the left and right volume. */
    public void setVolume(float left, float right) {
        player.setVolume(left, right);
    }

    /** Whether it plays. */
    public boolean isPlaying() {
        return player.isPlaying();
    }

    public int getCurrentPosition() {
        return player.getCurrentPosition();
    }

    public int getDuration() {
        return player.getDuration();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        player.setDisplay(holder);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        player.setDisplay(null);
    }
}

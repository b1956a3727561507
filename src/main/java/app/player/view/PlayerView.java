package app.player.view;

import android.graphics.drawable.Drawable;

import app.lifecycle.BaseListener;
import app.model.TrackInfo;
import app.model.TrackItem;

/**
 * Setters a presenter pushes toward the screen. PlayerPresenter implements this interface and
 * forwards each call to its PlaybackView, dropping the call when no view is attached.
 */
public interface PlayerView extends BaseListener {

    void setArtist(String artist);

    void setBufferedProgress(int bufferedProgress);

    void setVolume(int volume);

    void setBounds(int visibility, int duration, int seekBarVisibility, int endTimeVisibility, int repetitionsVisibility);

    void setRepeatMode(int repeatMode);

    void setPosition(int position);

    void setPlaying(boolean playing);

    void setTitle(String title);

    void setDuration(int duration);

    void setArtwork(Drawable artwork);

    void setIndex(int progress);

    void setThumbBounds(int width, int height, int offset, int thumbHeight, int defaultWidth, int defaultHeight);

    void setLoading(boolean loading);

    void setEnabled(boolean enabled);

    void setQueue(TrackItem[] queue);

    void setShuffle(boolean shuffle);

    void setRepeat(boolean repeat);

    void setMuted(boolean muted);

    void setSpeed(int speed);

    void setBitrate(int bitrate);

    void setFavorite(boolean favorite);

    void setSeekable(boolean seekable);

    void setBuffering(boolean buffering);

    void setSleepTimer(int seconds);

    void setProgressColor(int color);

    void setVisible(boolean visible);

    /**
     * The list and the start url travel together; PlayerPresenter passes both through unchanged.
     */
    void setTracks(TrackInfo[] tracks, String startUrl);

    void setControlsEnabled(boolean enabled);

    void setExpanded(boolean expanded);
}

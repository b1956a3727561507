package app.player.model;

import android.graphics.drawable.Drawable;

import app.lifecycle.BaseListener;
import app.model.TrackInfo;
import app.model.TrackItem;

/**
 * What PlayerPresenter pushes to its view: the radio screen (BaseRadioActivity) or the service
 * (BaseRadioService) that attached itself.
 */
public interface PlaybackView extends BaseListener {

    void setProgress(int progress);

    void setPosition(int position);

    void setDuration(int duration);

    void setTitle(String title);

    void setSubtitle(String subtitle);

    void setVolume(int volume);

    void setBounds(int top, int left, int bottom, int right, int options);

    void setWindow(int index, int id, int router, int top, int left, int options);

    void setArtwork(Drawable image);

    void setLoading(boolean loading);

    void setPlaying(boolean playing);

    void setQueue(TrackItem[] items);

    void setRepeatMode(int repeatMode);

    void setMuted(boolean muted);

    void setFullscreen(boolean fullscreen);

    void setBufferedPosition(int position);

    void setErrorCode(int errorCode);

    void setEnabled(boolean enabled);

    void setBuffering(boolean buffering);

    void setSeekable(boolean seekable);

    void setPlaybackState(int playbackState);

    void setShuffle(boolean shuffle);

    void setCurrentIndex(int index);

    void setRepeatCount(int repeatCount);

    void setLocked(boolean locked);

    void setReady(boolean ready);

    void setCastable(boolean castable);

    void onRadioStateChanged(boolean isOpen);

    void updateTrackInfo(TrackInfo[] list, String artist);
}

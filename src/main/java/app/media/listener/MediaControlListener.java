/*
 * Callback contract for media control state: radio band, mute, recording, frequency, volume,
 * level, scan, stereo and mono flags, station text and info, playlist views added or removed, a
 * media view, and lock, range and size changes. Extending BaseListener lets implementers be held
 * as BaseListener references.
 */
package app.media.listener;

import android.view.View;

import app.lifecycle.BaseListener;
import app.media.playlist.PlayList;

public interface MediaControlListener extends BaseListener {
    /**
     * ugByte travels with the band number; the interface leaves its meaning to implementers.
     */
    void onBandChanged(int band, int ugByte);
    void onMuteChanged(boolean mute);
    void onRecordingChanged(boolean recording);
    /**
     * Takes a boxed Boolean, so a caller can pass null, unlike the primitive boolean flags in the
     * other callbacks.
     */
    void onFlagChanged(Boolean flag);
    void onFrequencyChanged(int freq);
    void onIndexChanged(int index);

    void onVolumeChanged(int volume);
    void onReset();
    void onLevelChanged(int level);
    void onEnabledChanged(boolean power);
    void onStereoChanged(boolean stereo);
    void onScanChanged(boolean scanning);
    void onMonoChanged(boolean mono);
    void onStepChanged(int step);
    void onTextChanged(String text);
    void onInfoChanged(String ensemble,String station);
    void onViewAdded(PlayList item);
    void onViewRemoved(PlayList item);
    void onMediaView(View media);
    void onLockChanged(boolean lock);
    void onRangeChanged(int start,int end);
    void onSizeChanged(int width,int height);
}

/*
 * Standalone callback contract for media events, close to MediaControlListener, but it does not
 * extend BaseListener. It adds play state, mode, power and station callbacks and lacks the flag,
 * index, level and enabled ones.
 */
package app.media.listener;

import android.view.View;

import app.media.playlist.PlayList;

public interface MediaEventListener {
    void onBandChanged(int band, int ugByte);
    void onMuteChanged(boolean mute);
    void onPlayStateChanged(boolean play);
    void onRecordingChanged(boolean recording);
    void onFrequencyChanged(int freq);

    void onModeChanged(int mode);
    void onVolumeChanged(int volume);
    /**
     * Takes a boolean named power, the same parameter name MediaControlListener uses for
     * onEnabledChanged.
     */
    void onPowerChanged(boolean power);
    void onReset();
    void onStationChanged(int station);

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

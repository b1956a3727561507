/*
 * A SurfaceView that plays a local video file through a MediaPlayer, opening it only once both a
 * path has been set and the surface exists, so whichever of setVideoPath and surfaceCreated comes
 * second does the real open. Two integer states drive it: playerState is what the player is in (0
 * after release, 1 while preparing, 2 prepared, 3 after start, 4 after pause, 5 on completion, -1
 * on error), and targetState records what the client last asked for. Calls made before
 * preparation, such as start, pause and seekTo, are stored in targetState and seekWhenReady and
 * replayed by the prepared and surface callbacks. Internal handlers update this state and then
 * forward events to the client's listeners.
 */
package com.pelvivel.xtlibrary.twproject.video.utils;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnBufferingUpdateListener;
import android.media.MediaPlayer.OnCompletionListener;
import android.media.MediaPlayer.OnErrorListener;
import android.media.MediaPlayer.OnInfoListener;
import android.media.MediaPlayer.OnPreparedListener;
import android.media.MediaPlayer.OnVideoSizeChangedListener;
import android.media.PlaybackParams;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.File;
import java.io.IOException;

public class MediaView extends SurfaceView {

  public String logTag = "MediaView";

  // settable by the client
  public String videoPath;

  /**
   * Written by surfaceChanged and compared with the video size to decide whether playback may
   * start automatically.
   */
  public int surfaceWidth;
  public int surfaceHeight;
  public int videoWidth;
  public int videoHeight;

  // All the stuff we need for playing and showing a video
  public SurfaceHolder surfaceHolder = null;
  public MediaPlayer mediaPlayer = null;
  public int audioSessionId;
  public boolean isSizeKnown;
  public boolean isPrepared;
  /**
   * Zero means no seek is pending.
   */
  public int seekWhenReady; // recording the seek position while preparing
  public int playerState = 0;
  /**
   * Updated by start, pause and completion even when the player is not ready; onPrepared and
   * surfaceChanged only auto-start when this is 3.
   */
  public int targetState = 0;

  /**
   * Reset to 0 on each open and updated by bufferingHandler.
   */
  public int bufferPercentage;

  public OnCompletionListener completionListener;
  public OnErrorListener errorListener;
  public OnInfoListener infoListener;
  public OnPreparedListener preparedListener;
  public boolean isStarted = false;

  public MediaView(Context context) {
    super(context);
    initVideoView();
  }

  public MediaView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initVideoView();
  }

  public MediaView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initVideoView();
  }

  /**
   * Registering surfaceCallback is what makes surfaceCreated call openVideo, so this must run in
   * every constructor.
   */
  public final void initVideoView() {
    videoWidth = 0;
    videoHeight = 0;
    getHolder().addCallback(surfaceCallback);
    getHolder().setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
    setFocusable(true);
    setFocusableInTouchMode(true);
    requestFocus();
    playerState = 0;
    targetState = 0;
  }

  /**
   * True only when a player exists and it has finished preparing (states 2 to 5), which guards the
   * MediaPlayer calls that must not run while it is idle, preparing or in error.
   */
  public final boolean isInPlaybackState() {
    if (mediaPlayer != null && playerState != -1 && playerState != 0
        && playerState != 1) {
      return true;
    }
    return false;
  }

  public boolean isPlaying() {
    return isInPlaybackState() && mediaPlayer.isPlaying();
  }

  /**
   * Returns silently if the path or the holder is missing, or if the file does not exist.
   */
  public final void openVideo() {
    if (videoPath == null || surfaceHolder == null) {
      return;
    }
    if (!new File(videoPath).exists()) {
      return;
    }
    // Passing false keeps targetState, so a start requested before the reopen still takes effect
    // once the new player is prepared.
    release(false);
    try {
      mediaPlayer = new MediaPlayer();
      // Reuses an earlier session id so every reopened player shares one audio session; otherwise
      // records the new player's id.
      if (audioSessionId != 0) {
        mediaPlayer.setAudioSessionId(audioSessionId);
      } else {
        audioSessionId = mediaPlayer.getAudioSessionId();
      }

      mediaPlayer.setOnPreparedListener(preparedHandler);
      mediaPlayer.setOnVideoSizeChangedListener(videoSizeListener);
      mediaPlayer.setOnCompletionListener(completionHandler);
      mediaPlayer.setOnErrorListener(errorHandler);
      mediaPlayer.setOnInfoListener(infoHandler);
      mediaPlayer.setOnBufferingUpdateListener(bufferingHandler);
      bufferPercentage = 0;
      mediaPlayer.setDataSource(videoPath);
      mediaPlayer.setDisplay(surfaceHolder);
      mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
      mediaPlayer.setScreenOnWhilePlaying(true);
      // Returns at once; the state stays 1 until preparedHandler sets it to 2.
      mediaPlayer.prepareAsync();
      playerState = 1;
    } catch (IOException ex) {
      Log.w(logTag, "Unable to open content: " + videoPath, ex);
      playerState = -1;
      targetState = -1;
      errorHandler.onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
      return;
    } catch (IllegalArgumentException ex) {
      Log.w(logTag, "Unable to open content: " + videoPath, ex);
      playerState = -1;
      targetState = -1;
      errorHandler.onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
      return;
    } catch (IllegalStateException ex) {
      Log.w(logTag, "Unable to open content: " + videoPath, ex);
      playerState = -1;
      targetState = -1;
      errorHandler.onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
    }
  }

  /**
   * If no id exists yet, allocates one with a throwaway player; the next openVideo then applies
   * that id to its real player.
   */
  public int getAudioSessionId() {
    if (audioSessionId == 0) {
      MediaPlayer tempPlayer = new MediaPlayer();
      audioSessionId = tempPlayer.getAudioSessionId();
      tempPlayer.release();
    }
    return audioSessionId;
  }

  public int getBufferPercentage() {
    if (mediaPlayer != null) {
      return bufferPercentage;
    }
    return 0;
  }

  /**
   * Before the player is ready, reports the pending seek so callers see the intended position.
   */
  public int getCurrentPosition() {
    if (isInPlaybackState()) {
      return mediaPlayer.getCurrentPosition();
    }
    return seekWhenReady;
  }

  /**
   * Returns -1 when the duration cannot be queried yet.
   */
  public int getDuration() {
    if (isInPlaybackState()) {
      return mediaPlayer.getDuration();
    }
    return -1;
  }

  /**
   * Always records 4 as the target, which stops onPrepared and surfaceChanged from auto-starting
   * later; the player is paused only if it is actually playing.
   */
  public void pause() {
    if (isInPlaybackState()) {
      if (mediaPlayer.isPlaying()) {
        mediaPlayer.pause();
        playerState = 4;
      }
    }
    targetState = 4;
  }

  /**
   * Does nothing if there is no player, leaving both states as they are; openVideo passes false
   * and surfaceDestroyed passes true.
   */
  public final void release(boolean cleartargetState) {
    if (mediaPlayer != null) {
      mediaPlayer.reset();
      mediaPlayer.release();
      mediaPlayer = null;
      playerState = 0;
      if (cleartargetState) {
        targetState = 0;
      }
    }
  }

  /**
   * Defers the seek when the player is not ready: for example, seekTo(5000) while preparing stores
   * 5000, then onPrepared calls seekTo(5000), which reaches the player and clears the pending
   * value to 0.
   */
  public void seekTo(int msec) {
    if (isInPlaybackState()) {
      mediaPlayer.seekTo(msec);
      seekWhenReady = 0;
    } else {
      seekWhenReady = msec;
    }
  }

  public void setOnCompletionListener(OnCompletionListener onCompletionListener) {
    completionListener = onCompletionListener;
  }

  public void setOnErrorListener(OnErrorListener onErrorListener) {
    errorListener = onErrorListener;
  }

  public void setOnInfoListener(OnInfoListener onInfoListener) {
    infoListener = onInfoListener;
  }

  public void setOnPreparedListener(OnPreparedListener onPreparedListener) {
    preparedListener = onPreparedListener;
  }

  /**
   * Clears any pending seek so a position meant for the previous file does not carry over.
   */
  public void setVideoPath(String path) {
    videoPath = path;
    seekWhenReady = 0;
    openVideo();
    requestLayout();
    invalidate();
  }

  public void setVolume(float leftVolume, float rightVolume) {
    if (isInPlaybackState()) {
      mediaPlayer.setVolume(leftVolume, rightVolume);
    }
  }

  /**
   * Starts now if possible and otherwise leaves 3 as the target for the prepared or surface
   * callback to act on.
   */
  public void start() {
    if (isInPlaybackState()) {
      mediaPlayer.start();
      playerState = 3;
    }
    targetState = 3;
  }

  /**
   * Unlike release, calls stop instead of reset and always clears targetState.
   */
  public void stopPlayback() {
    if (mediaPlayer != null) {
      mediaPlayer.stop();
      mediaPlayer.release();
      mediaPlayer = null;
      playerState = 0;
      targetState = 0;
    }
  }

  public OnVideoSizeChangedListener videoSizeListener
      = new OnVideoSizeChangedListener() {
    // Takes the size from the player rather than from the arguments, and fixes the surface buffer
    // to it only when both dimensions are non-zero.
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {

      videoWidth = mp.getVideoWidth();
      videoHeight = mp.getVideoHeight();

      if (videoWidth != 0 && videoHeight != 0) {
        getHolder().setFixedSize(videoWidth, videoHeight);
        requestLayout();
      }
    }
  };

  public OnPreparedListener preparedHandler
      = new OnPreparedListener() {
    // Sets state 2 first, so the seekTo and start calls below reach the player. The seek is read
    // into a local because seekTo clears the field. With a 1280x720 video on a 1280x720 surface
    // and start requested earlier, playback starts here; on an 800x480 surface it waits for
    // surfaceChanged to report the matching size.
    public void onPrepared(MediaPlayer mp) {

      playerState = 2;
      isStarted = true;
      isSizeKnown = true;
      isPrepared = true;
      if (preparedListener != null) {
        preparedListener.onPrepared(mediaPlayer);
      }
      videoWidth = mp.getVideoWidth();
      videoHeight = mp.getVideoHeight();

      int seekToPosition = seekWhenReady;
      if (seekToPosition != 0) {
        seekTo(seekToPosition);
      }
      if (videoWidth != 0 && videoHeight != 0) {
        getHolder().setFixedSize(videoWidth, videoHeight);
        if (surfaceWidth == videoWidth && surfaceHeight == videoHeight) {
          if (targetState == 3) {
            start();
          } else if (!isPlaying() && seekToPosition == 0) {
            getCurrentPosition();
          }
        }
      } else {
        if (targetState == 3) {
          start();
        }
      }
    }
  };

  public OnCompletionListener completionHandler
      = new OnCompletionListener() {
    // State 5 still counts as a playback state, so seekTo and start work again after the end.
    public void onCompletion(MediaPlayer mp) {
      playerState = 5;
      targetState = 5;
      if (completionListener != null) {
        completionListener.onCompletion(mediaPlayer);
      }
    }
  };

  public OnInfoListener infoHandler
      = new OnInfoListener() {
    // Always reports the event as handled, whatever the client listener returns.
    public boolean onInfo(MediaPlayer mp, int arg1, int arg2) {
      if (infoListener != null) {
        infoListener.onInfo(mp, arg1, arg2);
      }
      return true;
    }
  };

  public OnErrorListener errorHandler
      = new OnErrorListener() {
    // Always returns true regardless of the client's answer, which tells MediaPlayer the error was
    // handled, so no completion callback follows.
    public boolean onError(MediaPlayer mp, int framework_err, int impl_err) {
      Log.d(logTag, "Error: " + framework_err + "," + impl_err);
      playerState = -1;
      targetState = -1;

      if ((errorListener != null) && errorListener.onError(mediaPlayer,
          framework_err, impl_err)) {
        return true;
      }
      return true;
    }
  };

  public OnBufferingUpdateListener bufferingHandler
      = new OnBufferingUpdateListener() {
    public void onBufferingUpdate(MediaPlayer mp, int percent) {

      bufferPercentage = percent;
    }
  };

  public SurfaceHolder.Callback surfaceCallback
      = new SurfaceHolder.Callback() {

    // Auto-starts only when a start is requested and the surface now matches the video size,
    // applying any pending seek first.
    public void surfaceChanged(SurfaceHolder holder, int format,
                               int w, int h) {

      surfaceWidth = w;
      surfaceHeight = h;
      boolean isValidState = (targetState == 3);
      boolean hasValidSize = (videoWidth == w && videoHeight == h);
      if (mediaPlayer != null && isValidState && hasValidSize) {
        if (seekWhenReady != 0) {
          seekTo(seekWhenReady);
        }
        start();
      }
    }

    // Stores the holder before opening, since openVideo returns early without one.
    public void surfaceCreated(SurfaceHolder holder) {
      surfaceHolder = holder;
      openVideo();
    }

    // Releases with the target cleared, so when a new surface is created the file is reopened but
    // does not resume playing on its own.
    public void surfaceDestroyed(SurfaceHolder holder) {
      surfaceHolder = null;
      release(true);
    }
  };

  /**
   * Only acts on API 23 and above; any exception, including one raised when no player exists, is
   * logged rather than thrown.
   */
  public void set_speed(float speedrate) {

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      try {
        PlaybackParams playbackParams = mediaPlayer.getPlaybackParams();
        playbackParams.setSpeed(speedrate);
        mediaPlayer.setPlaybackParams(playbackParams);
        targetState = 3;

      } catch (Exception e) {
        Log.e(logTag, "setPlaySpeed: ", e);
      }
    }
  }

}

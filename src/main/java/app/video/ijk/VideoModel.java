/*
 * Drives video playback for a host screen. One MediaView is moved between the host layout, a
 * floating system window and a second display, while eventHandler turns numbered messages into
 * player actions and panel callbacks. onCreate builds the view, the shared PlaybackState2 and the
 * media session, and registers the home-key receiver. onResume re-attaches and schedules a resume,
 * onPause records state and pauses, and onDestroy tears down. Item changes go next()/previous(),
 * then a delayed 65282/65283, then nextItem/previousItem, switchItem, tryPlayItem and play(),
 * which starts the once-a-second progress tick. Playback state, the panel listener and the view
 * are static, so every instance shares them.
 */
package app.video.ijk;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.display.DisplayManager;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.os.SystemProperties;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelvivel.xtlibrary.R;
import com.pelvivel.xtlibrary.twproject.video.model.BaseVideoMode;
import com.pelvivel.xtlibrary.twproject.video.utils.MediaView;

import app.core.ViewPresenter;
import app.media.listener.MediaEventListener;
import app.player.model2.TextHolder;
import app.util.MediaScanner;
import app.util.MediaSessionUtils;
import app.util.PlatformUtil;
import app.media.playlist.PlayList;
import app.video.state.ModelHelper;
import app.video.state.ModelListener;
import app.media.pip.PipState;
import app.video.state.PlaybackState2;
import app.video.state.SecondaryDisplay;

import java.util.ArrayList;

public class VideoModel<P extends ViewPresenter> extends BaseVideoMode {

  /**
   * Static and shared by every instance. It is built in onCreate, set to null in onDestroy, and
   * used as the lock in switchItem.
   */
  public static PlaybackState2 playback;
  /**
   * Receives every panel callback from this class. Set in onCreate.
   */
  public static MediaEventListener panelView;
  /**
   * The one player view. A view can have only one parent, so each move elsewhere calls
   * detachMediaView before addView.
   */
  public static MediaView mediaView;
  /**
   * Set only by getInstance.
   */
  public static VideoModel instance;
  /**
   * tryPlayItem skips any playlist item whose path equals an entry's path here.
   */
  public static ArrayList<TextHolder> mediaEntries;
  /**
   * When non-null, onDestroy and most of onResume hand off to it instead of running their own
   * steps.
   */
  public static ModelListener overlayCallback;
  /**
   * applyPlayList binds this list to mediaPath and then makes it playback.currentList.
   */
  public PlayList pendingPlayList;
  public Display display;
  /**
   * Non-null only from showSecondScreen(true) until showSecondScreen(false) drops it.
   */
  public SecondaryDisplay secondaryScreen;
  public Context context;
  public View controlsView;
  public TextView titleView;
  public View bottomBar;
  /**
   * Set by checkPipView. While true, message 65297 opens neither the floating window nor the
   * second screen.
   */
  public boolean showPipView;
  /**
   * startMediaScan cancels any earlier task before starting a new one, so at most one scan is
   * tracked here.
   */
  public VideoModel<P>.MediaScanTask mediaScanTask;
  public MediaSessionUtils playerController;
  /**
   * Snapshot taken in onPause and read by message 65297 to decide whether video should carry on
   * outside the host.
   */
  public boolean playing;
  /**
   * While true, next() and previous() do nothing.
   */
  public boolean inputLocked = false;
  /**
   * onResume starts a media scan when this is set.
   */
  public boolean scanPending = false;
  /**
   * Set by the home key or by message 513. Every setSuspensionShown call clears it.
   */
  public boolean inOnclickHome = false;
  /**
   * Copied from the system setting each time message 65297 is handled.
   */
  public boolean floatVideo = false;
  /**
   * True while the floating view has been added to windowManager.
   */
  public boolean suspensionShown = false;
  /**
   * Records that the floating window was hidden because reverse became non-zero, so message 40732
   * can bring it back later.
   */
  public boolean pipActive = false;
  public View suspensionView = null;
  public WindowManager windowManager = null;
  public WindowManager.LayoutParams suspensionParams = null;
  public FrameLayout suspensionContainer = null;
  public double lastRatio = -1.0;
  /**
   * On supported platforms play() refuses to start while enabled is false.
   */
  public PipState videoConfig = PipState.getInstance();

  public float volume = 1.0f;

  /**
   * Applied 500 ms after each start through message 65289, and only when it differs from 1.0.
   */
  public float targetRate = 1.0f;
  /**
   * setDisplayMode also writes this value to playback under code 40448.
   */
  public int displayMode = 0;
  /**
   * Last value from message 40732. Any non-zero value stops 65297 from opening the floating window
   * or the second screen.
   */
  public int reverse = 0;

  /**
   * Built without a Looper argument, so it runs on the looper of the thread that constructs the
   * model, and every case touches views there.
   */
  public Handler eventHandler =
      new Handler(
          new Handler.Callback() {

            @Override
            @SuppressLint("SdCardPath")
            public boolean handleMessage(Message msg) {

              try {

                switch (msg.what) {

                  // data[1] is read as unsigned 0 to 255, divided by the platform scale, rounded
                  // to two decimals and capped at 1.0; e.g. a byte of 30 with a scale of 40 gives
                  // 0.75. applyVolume(true) uses this value as the playback volume.
                  case 262:
                    {
                      byte[] data = (byte[]) msg.obj;
                      volume = data[1] & 0xff;
                      if (volume < 0f) volume = 0;
                      volume /= PlatformUtil.getVolumeScale();
                      volume = Math.round(volume * 100) / 100f;
                      if (volume > 1.0f) volume = 1.0f;
                    }
                    break;

                  case 267:
                    {
                      byte[] data = (byte[]) msg.obj;
                      // The byte is stored signed as-is. A value of 0 counts as muted for the
                      // panel and the controls, as does the muted flag.
                      playback.volume = data[1];

                      getPanelView().onStepChanged(data[1]);
                      getPanelView().onMuteChanged(playback.muted || playback.volume == 0);
                      updateControlsOf(VideoModel.this, playback.muted || playback.volume == 0);
                    }
                    break;

                  case 274:
                    {
                      // Tests bit 16 of arg1; for example, arg1 0x10003 gives true and 0x0003
                      // gives false.
                      boolean enabled = (msg.arg1 & 0x00010000) == 0x00010000;
                      getPanelView().onMonoChanged(enabled);
                    }
                    break;

                  case 517:
                    // Only an arg1 of 1 mutes; any other value unmutes.
                    playback.muted = msg.arg1 == 1;
                    getPanelView().onMuteChanged(playback.muted || playback.volume == 0);
                    updateControlsOf(VideoModel.this, playback.muted || playback.volume == 0);
                    break;

                  case 769:
                    {
                      // leaving the video source
                      if (msg.arg1 != 9) {
                        if (isPlaying()) {
                          pausePlayback();
                        }
                        showSecondScreen(false);
                        setSuspensionShown(false);
                        // Cancels a metadata update that play() may have queued, so it cannot run
                        // after clearMetadata.
                        getHandler(VideoModel.this).removeMessages(65287);
                        if (getPlayerController(VideoModel.this) != null) {
                          getPlayerController(VideoModel.this).clearMetadata();
                        }
                      }
                      // The panel hears about a mode only when it differs from the stored one.
                      if (playback.mode != msg.arg1) {
                        playback.mode = msg.arg1;
                        getPanelView().onModeChanged(playback.mode);
                      }
                    }
                    break;

                  case 40454:
                    // Removing queued copies first collapses a burst of updateProgress calls into
                    // a single syncPanel.
                    getHandler(VideoModel.this).removeMessages(40454);
                    syncPanel();
                    break;

                  case 40457:
                    {
                      // The panel is told the command before it runs. Commands 1 to 12 are handled
                      // and any other value does nothing.
                      getPanelView().onStationChanged(msg.arg1);
                      switch (msg.arg1) {
                        // Command 1 toggles: it pauses when playing and starts otherwise.
                        case 1:
                          if (isPlaying()) {
                            pausePlayback();
                            break;
                          }
                          play();
                          break;

                        case 2:
                          releaseResourcesOf(VideoModel.this);
                          break;

                        case 3:
                          next();
                          break;

                        case 4:
                          previous();
                          break;

                        case 5:
                          // Command 5 only starts playback and never pauses.
                          if (!isPlaying()) play();
                          break;

                        case 6:
                          {
                            // Cancels a pending resume so it cannot restart playback after this
                            // stop.
                            getHandler(VideoModel.this).removeMessages(65284);
                            if (isPlaying()) {
                              pausePlayback();
                            }
                            if (isSuspensionShown(VideoModel.this)) setSuspensionShown(false);
                            if (secondaryScreen != null) showSecondScreen(false);
                          }
                          break;

                        case 7:
                          // Command 7 applies the volume stored by message 262, and command 8
                          // restores full volume.
                          applyVolumeOf(VideoModel.this, true);
                          break;

                        case 8:
                          applyVolumeOf(VideoModel.this, false);
                          break;

                        case 9:
                          // Commands 9 and 10 skip 15 s forward or 10 s back, and only while
                          // playing.
                          seekForward();
                          break;

                        case 10:
                          seekBackward();
                          break;

                        case 11:
                          // Command 11 mutes. Command 12 unmutes at full volume rather than at the
                          // stored volume.
                          setMutedOf(VideoModel.this, true);
                          break;

                        case 12:
                          setMutedOf(VideoModel.this, false);
                          break;

                        default:
                          break;
                      }
                    }
                    break;

                  case 40476:
                    {
                      boolean isplay = (msg.arg1 != 0);
                      getPanelView().onPlayStateChanged(isplay);
                    }
                    break;

                  case 40479:
                    {
                      // storage mounted or removed
                      String rootPath = null;
                      // arg1 picks the storage kind, msg.obj holds the volume name, and arg2 of 0
                      // means removal while any other value means insertion.
                      int type = msg.arg1;
                      if (type == 1) {
                        // For example, a name of usb1 gives /storage/usb1, or /mnt/usb1 when
                        // useMntPrefix is set.
                        if (PlaybackState2.useMntPrefix) rootPath = "/mnt/" + msg.obj;
                        else rootPath = "/storage/" + msg.obj;
                        if (msg.arg2 == 0) playback.removeFirstType(rootPath);
                        else playback.addFirstType(rootPath);
                        // Counts are sent to the panel only when the list on show has the same
                        // type.
                        if (playback.currentList.type == 1) {
                          getPanelView()
                              .onSizeChanged(playback.firstTypeEntries.size(), playback.firstTypeIndex);
                        }
                      } else if (type == 2) {
                        if (PlaybackState2.useMntPrefix) rootPath = "/mnt/" + msg.obj;
                        else rootPath = "/storage/" + msg.obj;
                        if (msg.arg2 == 0) playback.removeSecondType(rootPath);
                        else playback.addSecondType(rootPath);
                        if (playback.currentList.type == 2) {
                          getPanelView()
                              .onRangeChanged(
                                  playback.secondTypeEntries.size(), playback.secondTypeIndex);
                        }
                      } else if (type == 3) {
                        // Type 3 uses a fixed path. Removal clears the storage entries and
                        // insertion rebinds them to that path.
                        rootPath = "/mnt/sdcard/iNand";
                        if (msg.arg2 == 0) playback.storage.clear();
                        else playback.setRootPath(playback.storage, "/mnt/sdcard/iNand");
                      }
                      // Acts only when the playing root lies under the changed path; for example,
                      // a root of /storage/usb1/movies matches /storage/usb1.
                      if (PlaybackState2.currentRoot != null && rootPath != null) {
                        if (PlaybackState2.currentRoot.startsWith(rootPath)) {
                          if (msg.arg2 == 0) {
                            // Removal empties the playlist, stops playback and closes the floating
                            // window and second screen.
                            playback.playList.clear();
                            resetProgressOf(VideoModel.this);
                            showSecondScreen(false);
                            setSuspensionShown(false);
                          } else {
                            // Insertion rebinds the list from the current root. In display mode 9
                            // with nothing playing, it restarts the current item, passing the
                            // saved position as the seek start.
                            if (PlatformUtil.isSupportedPlatform()) {
                              detachMediaViewOf(VideoModel.this);
                              getPanelView().onMediaView(mediaView);
                            }
                            playback.bindPlayList(
                                getContext(VideoModel.this),
                                playback.playList,
                                PlaybackState2.currentRoot);
                            if (getDisplayModeOf(VideoModel.this) == 9 && !isPlaying()) {
                              switchItemOf(VideoModel.this, PlaybackState2.currentPosition, false);
                              play();
                            }
                          }
                        }
                      }
                      // Runs after every storage event, whatever the type or match.
                      getPanelView().onViewAdded(playback.currentList);
                      getPanelView().onViewRemoved(playback.playList);
                    }
                    break;

                  case 40732:
                    {
                      // Repeated values are ignored, so only a change toggles the floating window.
                      if (getReverse(VideoModel.this) != msg.arg1) {
                        setReverse(VideoModel.this, msg.arg1);
                        getPanelView().onFrequencyChanged(getReverse(VideoModel.this));
                        // A non-zero value hides an open floating window and sets pipActive. Any
                        // other change while pipActive is set shows the window again.
                        if (getReverse(VideoModel.this) != 0 && isSuspensionShown(VideoModel.this)) {
                          setPipActive(VideoModel.this, true);
                          setSuspensionShown(false);
                        } else if (isPipActive(VideoModel.this)) {
                          setPipActive(VideoModel.this, false);
                          setSuspensionShown(true);
                        }
                      }
                    }
                    break;

                  case 65294:
                    // Posted by showSecondScreen one second after moving the view. Enabling the
                    // config keeps play() from refusing.
                    if (playback.mode == 9) {
                      getVideoConfig(VideoModel.this).enabled = true;
                      seekTo(PlaybackState2.currentPosition);
                      play();
                    }
                    break;

                  case 65297:
                    {
                      // Read fresh each time; an absent setting defaults to 0, which means off.
                      setFloatVideo(
                          VideoModel.this,
                          Settings.System.getInt(
                                  getContext(VideoModel.this).getContentResolver(),
                                  "SYSTEM_FLOATVIDEO",
                                  0)
                              == 1);
                      // Refreshes showPipView before the checks below use it.
                      checkPipView();
                      Log.d(
                          "VideoModel",
                          "0xff11:floatVideo:"
                              + isFloatVideo(VideoModel.this)
                              + " playing:"
                              + playing
                              + " inOnclickHome:"
                              + isInOnclickHome(VideoModel.this)
                              + " mReverse:"
                              + getReverse(VideoModel.this)
                              + " showPipView:"
                              + isShowPipView(VideoModel.this)
                              + " MultiWindowMode:"
                              + playback.isMultiWindowMode());
                      // The floating window wins over the second screen. The second screen is
                      // tried only outside multi-window mode, with the same playing, home and
                      // reverse conditions.
                      if (isFloatVideo(VideoModel.this)) {
                        if (playing
                            && isInOnclickHome(VideoModel.this)
                            && getReverse(VideoModel.this) == 0
                            && !isShowPipView(VideoModel.this)) {
                          setSuspensionShown(true);
                          break;
                        }
                      }
                      if (!playback.isMultiWindowMode()) {
                        if (playing
                            && getReverse(VideoModel.this) == 0
                            && !isShowPipView(VideoModel.this)
                            && isInOnclickHome(VideoModel.this)) {
                          showSecondScreen(true);
                          break;
                        }
                      }
                      // Reached when neither output was opened: both are closed.
                      showSecondScreen(false);
                      setSuspensionShown(false);
                    }
                    break;

                  case 513:
                    {
                      // Only an arg2 of 16 sets the flag. Nothing here clears it.
                      if (msg.arg2 == 16) setInOnclickHomeOf(VideoModel.this, true);
                    }
                    break;

                  case 514:
                    releaseResourcesOf(VideoModel.this);
                    break;

                  case 515:
                    {
                      // True only when the top bit of arg1 is set; for example, 0x80000001 gives
                      // true and 0x7FFFFFFF gives false.
                      boolean enabled = (msg.arg1 & 0x80000000) == Integer.MIN_VALUE;
                      getPanelView().onScanChanged(enabled);
                    }
                    break;

                  case 65281:
                    {
                      // progress tick while playing
                      if (isPlaying()) {
                        int duration = mediaView.getDuration();
                        int position = mediaView.getCurrentPosition();
                        // Saved before clamping and again at 396, so a negative reading is stored
                        // as 0 by the end.
                        PlaybackState2.currentPosition = position;
                        if (duration < 0) duration = 0;
                        if (position < 0) position = 0;
                        // Returning here skips the icon update and the reschedule below, so the
                        // tick stops until play() posts 65281 again.
                        if (position > duration) return true;
                        // For example, 3,725,000 ms gives 1 h 2 min 5 s, packed below as
                        // (1<<16)|(2<<8)|5 = 66053.
                        int sec = position / 1000;
                        int min = sec / 60;
                        int hour = min / 60;
                        sec %= 60;
                        min %= 60;
                        hour %= 24;
                        PlaybackState2.currentPosition = position;
                        getPanelView().onBandChanged(PlaybackState2.currentPosition, duration);
                        // For example, 3,725,000 ms of 7,450,000 ms gives 50.
                        int percent = duration > 0 ? position * 100 / duration : 0;
                        // The track number is 1-based: currentItem + 1.
                        playback.reportProgress(
                            1,
                            PlaybackState2.currentItem + 1,
                            playback.playList.count,
                            ((hour << 16) | (min << 8) | sec),
                            percent);
                        playback.write(40704, 9, (isPlaying() ? 0x80 : 0) | (percent & 0x7F));
                        playback.write(771, 9, percent & 0x7F | (isPlaying() ? 0x80 : 0));
                      }
                      // Runs even while paused, so the floating play button follows the player
                      // state.
                      ImageView img =
                          getSuspensionView(VideoModel.this)
                              .findViewById(R.id.img_suspension_pp);
                      img.getDrawable().setLevel(!isPlaying() ? 0 : 1);
                      getPanelView().onPowerChanged(isPlaying());
                      // The tick re-posts itself every second whether or not video plays. Only
                      // removing 65281 or the early return above ends it.
                      getHandler(VideoModel.this).removeMessages(65281);
                      getHandler(VideoModel.this).sendEmptyMessageDelayed(65281, 1000L);
                    }
                    break;

                  case 65282:
                    // The delayed targets of next() and previous(). They do nothing outside mode
                    // 9.
                    if (playback.mode == 9) {
                      nextItemOf(VideoModel.this);
                    }
                    break;

                  case 65283:
                    if (playback.mode == 9) {
                      previousItemOf(VideoModel.this);
                    }
                    break;

                  case 65284:
                    // The mask keeps bits 0 to 3 and 7; for example, modes 9 and 25 both give 9.
                    // onPause sets stopped, and play() clears it.
                    if ((getDisplayModeOf(VideoModel.this) & 0x008F) == 9) {
                      if (!stopped) {
                        seekTo(PlaybackState2.currentPosition);
                        play();
                        mediaView.setVisibility(View.VISIBLE);
                      }
                    }
                    break;

                  case 65285:
                    // Posted by MediaScanTask when a scan finishes.
                    playback.setRootPath(playback.storage, "/mnt/sdcard");
                    if (playback.currentList != null) {
                      // applyPlayList itself does nothing while mediaPath is empty.
                      applyPlayListOf(VideoModel.this);
                    }
                    getPanelView().onViewAdded(playback.currentList);
                    getPanelView().onReset();
                    break;

                  case 65286:
                    // Toggles the bar. Showing it restarts the 4 s auto-hide timer (65288).
                    if (getBottomBar(VideoModel.this).getVisibility() == View.GONE) {
                      getBottomBar(VideoModel.this).setVisibility(View.VISIBLE);
                      if (getHandler(VideoModel.this).hasMessages(65288)) {
                        getHandler(VideoModel.this).removeMessages(65288);
                      }
                      getHandler(VideoModel.this).sendEmptyMessageDelayed(65288, 4000L);
                    } else {
                      getBottomBar(VideoModel.this).setVisibility(View.GONE);
                    }

                    // Drops queued duplicate toggles so that a burst of requests toggles once.
                    if (getHandler(VideoModel.this).hasMessages(65286)) {
                      getHandler(VideoModel.this).removeMessages(65286);
                    }
                    break;

                  case 65287:
                    // Sends the path, title, an empty third field and the view's duration to the
                    // media session.
                    if (getCurrentPath() != null) {
                      getPlayerController(VideoModel.this)
                          .safeUpdateMetadata(
                              getCurrentPath(),
                              getCurrentTitleOf(VideoModel.this),
                              "",
                              getVideoDuration());
                    }
                    break;

                  case 65288:
                    if (getBottomBar(VideoModel.this).getVisibility() == View.VISIBLE) {
                      getBottomBar(VideoModel.this).setVisibility(View.GONE);
                    }
                    break;

                  case 65289:
                    // Normal speed is never set explicitly.
                    if (mediaView != null && getTargetRate(VideoModel.this) != 1.0f) {
                      mediaView.set_speed(getTargetRate(VideoModel.this));
                    }
                    break;

                  default:
                    break;
                }
              } catch (Exception ex) {
                // Exceptions from any case are logged and swallowed, so the handler keeps running
                // for later messages.
                Log.i("VideoModel", "" + ex.toString());
              }
              // Returning false lets the Handler's own handleMessage run as well, which does
              // nothing for a plain Handler.
              return false;
            }
          });

  public int defaultMode = 7;
  /**
   * applyPlayList does nothing while this is empty.
   */
  public String mediaPath = "";
  /**
   * Set by onPause and cleared by play() and onDestroy. While true, the 65284 resume does nothing.
   */
  public boolean stopped = false;
  /**
   * updateControls shows this text in titleView.
   */
  public String placeholderText = "";

  /**
   * Registered on the application context in onCreate and unregistered in onDestroy.
   */
  public BroadcastReceiver homeKeyReceiver =
      new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
          String action = intent.getAction();
          if (action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
            String reason = intent.getStringExtra("reason");
            // The reason extra tells the keys apart: homekey sets the home flag, while recentapps
            // clears it and closes the floating window.
            if ("homekey".equals(reason)) {
              setInOnclickHomeOf(VideoModel.this, true);
            }
            if ("recentapps".equals(reason)) {
              setInOnclickHomeOf(VideoModel.this, false);
              setSuspensionShown(false);
            }
          } else {
            // A locale change closes the floating window if it is open.
            if (TextUtils.equals(intent.getAction(), Intent.ACTION_LOCALE_CHANGED)) {
              if (isSuspensionShown(VideoModel.this)) {
                setSuspensionShown(false);
              }
            }
          }
        }
      };

  /**
   * Static helpers from here down read, write or forward to the given target. The setters return
   * the value they stored.
   */
  public static void switchItemOf(VideoModel target, int position, boolean prev) {
    target.switchItem(position, prev);
  }

  public static void applyVolumeOf(VideoModel target, boolean enabled) {
    target.applyVolume(enabled);
  }

  public static void setMutedOf(VideoModel target, boolean enabled) {
    target.applyMute(enabled);
  }

  /**
   * Returns the shared static listener, whatever the instance.
   */
  public static MediaEventListener getPanelView() {
    return panelView;
  }

  public static View getSuspensionView(VideoModel target) {
    return target.suspensionView;
  }

  public static PipState getVideoConfig(VideoModel target) {
    return target.videoConfig;
  }

  public static View getBottomBar(VideoModel target) {
    return target.bottomBar;
  }

  public static boolean isFloatVideo(VideoModel target) {
    return target.floatVideo;
  }

  public static boolean setFloatVideo(VideoModel target, boolean floatVideo) {
    target.floatVideo = floatVideo;
    return floatVideo;
  }

  public static boolean isShowPipView(VideoModel target) {
    return target.showPipView;
  }

  public static float getVolume(VideoModel target) {
    return target.volume;
  }

  public static float setVolume(VideoModel target, float volume) {
    target.volume = volume;

    return volume;
  }

  public static String getCurrentTitleOf(VideoModel target) {
    return target.getCurrentTitle();
  }

  public static float getTargetRate(VideoModel target) {
    return target.targetRate;
  }

  public static boolean isSuspensionShown(VideoModel target) {
    return target.suspensionShown;
  }

  public static boolean isPipActive(VideoModel target) {
    return target.pipActive;
  }

  public static boolean setPipActive(VideoModel target, boolean pipActive) {
    target.pipActive = pipActive;
    return pipActive;
  }

  public static PlaybackState2 getPlayback() {
    return playback;
  }

  public static void updateControlsOf(VideoModel target, boolean empty) {
    target.updateControls(empty);
  }

  public static Handler getHandler(VideoModel target) {
    return target.eventHandler;
  }

  public static void applyPlayListOf(VideoModel target) {
    target.applyPlayList();
  }

  public static boolean isInOnclickHome(VideoModel target) {
    return target.inOnclickHome;
  }

  public static boolean setInOnclickHomeOf(VideoModel target, boolean inOnclickHome) {
    target.inOnclickHome = inOnclickHome;
    return inOnclickHome;
  }

  /**
   * Creates one shared instance lazily. Most methods use mediaView, so onCreate must run on it
   * first.
   */
  public static VideoModel getInstance() {
    if (instance == null) {
      instance = new VideoModel<>();
    }
    return instance;
  }

  public static void releaseResourcesOf(VideoModel target) {
    target.releaseResources();
  }

  public static int getReverse(VideoModel target) {
    return target.reverse;
  }

  public static MediaSessionUtils getPlayerController(VideoModel target) {
    return target.playerController;
  }

  public static int setReverse(VideoModel target, int reverse) {
    target.reverse = reverse;
    return reverse;
  }

  public static int getDisplayModeOf(VideoModel target) {
    return target.getDisplayMode();
  }

  public static void nextItemOf(VideoModel target) {
    target.nextItem();
  }

  public static void previousItemOf(VideoModel target) {
    target.previousItem();
  }

  public static void resetProgressOf(VideoModel target) {
    target.resetProgress();
  }

  public static void detachMediaViewOf(VideoModel target) {
    target.detachMediaView();
  }

  public static Context getContext(VideoModel target) {
    return target.context;
  }

  /**
   * Saves the position before pausing, so a later seekTo(currentPosition) resumes there. It does
   * nothing when not playing.
   */
  public void pausePlayback() {
    if (isPlaying()) {
      PlaybackState2.currentPosition = mediaView.getCurrentPosition();
      mediaView.pause();
      updateProgress();
    }
  }

  /**
   * An unset or "0" forcepip property turns the pip view off whatever the desktop is. Otherwise
   * the pip view is on only when sys.df.desktop contains "video".
   */
  public void checkPipView() {
    if (TextUtils.equals(SystemProperties.get("persist.tw.forcepip", "0"), "0")) {
      showPipView = false;
      return;
    }
    if (SystemProperties.get("sys.df.desktop", "").contains("video")) {
      showPipView = true;
    } else {
      showPipView = false;
    }
  }

  /**
   * Walks playback.order from playIndex, trying each item until tryPlayItem accepts one. index is
   * the seek start for the first try only and 0 after that. With repeatMode non-zero the walk
   * wraps once, and if nothing plays, playback stops. For example, with 4 items, playIndex 4 and
   * repeatMode 0, no item is tried, so it settles on order[3] and stops. With repeatMode 1 it
   * wraps and plays order[0].
   */
  public final void switchItem(int index, boolean prev) {

    synchronized (playback) {

      int[] queue = playback.order;
      // An empty or null order leaves everything unchanged.
      if (queue == null || queue.length <= 0) return;
      int length = queue.length;
      int start = playback.playIndex;

      if (prev) {
        // Backward: clamps the start to -1, then tries start down to 0.
        if (start < -1) start = -1;
        int i = start;
        while (i > -1) {
          playback.currentItem = queue[i];
          if (tryPlayItem(index, true)) {
            playback.playIndex = i;
            index = 0;
            break;
          }
          index = 0;
          i--;
        }
        // Wraps only when the first pass found nothing, trying length-1 down to start+1.
        if (playback.repeatMode != 0 && i == -1) {
          i = length - 1;
          while (i > start) {
            playback.currentItem = queue[i];
            if (tryPlayItem(index, true)) {
              playback.playIndex = i;
              break;
            }
            index = 0;
            i--;
          }
          // Every item was tried without success, so playback stops.
          if (i == start) {
            resetProgress();
          }
        }
        // previousItem stepped below the first item and nothing played: settle on the first item,
        // stopped.
        if (playback.playIndex == -1) {
          playback.currentItem = queue[playback.playIndex = 0];
          resetProgress();
        }
      } else {
        // Forward: clamps the start to length, then tries start up to length-1.
        if (start > length) start = length;
        int i = start;
        while (i < length) {
          playback.currentItem = queue[i];
          if (tryPlayItem(index, false)) {
            playback.playIndex = i;
            index = 0;
            break;
          }
          index = 0;
          i++;
        }
        // Wraps only when the first pass found nothing, trying 0 up to start-1.
        if (playback.repeatMode != 0 && i == length) {
          i = 0;
          while (i < start) {
            playback.currentItem = queue[i];
            if (tryPlayItem(index, false)) {
              playback.playIndex = i;
              break;
            }
            index = 0;
            i++;
          }
          if (i == start) {
            resetProgress();
          }
        }
        // nextItem stepped past the last item and nothing played: settle on the last item,
        // stopped.
        if (playback.playIndex == length) {
          playback.currentItem = queue[playback.playIndex = length - 1];
          resetProgress();
        }
      }
    }
  }

  /**
   * true sets both channel volumes to volume from message 262; false restores full volume.
   */
  public final void applyVolume(boolean stored) {
    if (stored) {
      mediaView.setVolume(volume, volume);
    } else {
      mediaView.setVolume(1.0f, 1.0f);
    }
  }

  public void seekForward() {
    if (mediaView.isPlaying()) {
      int position = mediaView.getCurrentPosition() + 15000;
      if (position > 0 && position < mediaView.getDuration()) {
        mediaView.seekTo(position);
      }
    }
  }

  /**
   * Returns the static path only while a playback instance exists, that is after onCreate and
   * before onDestroy.
   */
  public String getCurrentPath() {
    if (playback != null) {
      return PlaybackState2.currentPath;
    }
    return null;
  }

  /**
   * Returns -1 before onCreate or after onDestroy.
   */
  public int getVideoDuration() {
    if (playback != null) {
      MediaView view = mediaView;
      if (view != null) {
        return view.getDuration();
      }
    }
    return -1;
  }

  /**
   * Returns "" when currentItem is at or beyond the list count.
   */
  public final String getCurrentTitle() {
    int item = PlaybackState2.currentItem;
    PlayList list = playback.playList;
    if (item < list.count) {
      return list.items[item].title;
    }
    return "";
  }

  /**
   * Returns the saved position, updated by the tick and by pausePlayback, not a live reading.
   */
  public int getPlayPosition() {
    if (playback != null) {
      return PlaybackState2.currentPosition;
    }
    return -1;
  }

  public final int getDisplayMode() {
    return displayMode;
  }

  @Override
  public void setPausedState(boolean enabled) {
    // Forwards to the shared playback state.
    playback.setPausedState(enabled);
  }

  /**
   * Maps playMode/repeatMode pairs to an index: (0,1) gives 0, (0,2) gives 1 and (1,1) gives 2.
   * Any other pair gives -1.
   */
  public final int getPlayModeIndex() {
    if (PlaybackState2.playMode == 0 && PlaybackState2.repeatMode == 1) {
      return 0;
    }
    if (PlaybackState2.playMode == 0 && PlaybackState2.repeatMode == 2) {
      return 1;
    }
    if (PlaybackState2.playMode == 1 && PlaybackState2.repeatMode == 1) {
      return 2;
    }
    return -1;
  }

  @Override
  public void next() {
    // Debounced: the move runs 500 ms later. A second press while any switch is pending is
    // dropped.
    if (canSwitch() && !inputLocked) {
      eventHandler.removeMessages(65282);
      eventHandler.sendEmptyMessageDelayed(65282, 500L);
    }
  }

  /**
   * False while either delayed switch (65282 or 65283) is queued.
   */
  public final boolean canSwitch() {
    return !eventHandler.hasMessages(65282) && !eventHandler.hasMessages(65283);
  }

  /**
   * Joins the model to the host's context and panel, a new player view, the device link (whose
   * messages come to eventHandler), the media session and the floating window; onDestroy undoes it.
   */
  @Override
  public void onCreate(Context context, MediaEventListener panel) {
    this.context = context;
    panelView = panel;
    mediaView = new MediaView(context);
    playback = new PlaybackState2(context);
    playback.sessionId = mediaView.getAudioSessionId();
    playback.addHandler("VideoModel", eventHandler);
    playerController = new MediaSessionUtils(context, "VideoModel", playback);
    windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    suspensionView = LayoutInflater.from(context).inflate(R.layout.video_suspension, null);
    suspensionContainer = suspensionView.findViewById(R.id.video_suspension_container);
    bottomBar = suspensionView.findViewById(R.id.video_suspension_bar);
    suspensionParams = ModelHelper.suspensionParams(context);
    IntentFilter filter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
    filter.addAction(Intent.ACTION_LOCALE_CHANGED);
    context.getApplicationContext().registerReceiver(homeKeyReceiver, filter);
  }

  /**
   * With overlayCallback set, all teardown is left to it. Otherwise the floating window and second
   * screen close before resources go, and the queued 65281/65294/65297 messages are removed because
   * they read playback, which is null afterwards; the 65281 progress tick would also post itself
   * again for good. An exception stops the remaining steps and is only logged.
   */
  @Override
  public void onDestroy() {
    if (overlayCallback != null) {
      overlayCallback.onDestroy();
      return;
    }
    stopped = false;
    try {
      if (mediaScanTask != null) {
        mediaScanTask.cancel(true);
      }
      floatVideo = false;
      showSecondScreen(false);
      setSuspensionShown(false);
      eventHandler.removeMessages(65281);
      eventHandler.removeMessages(65294);
      eventHandler.removeMessages(65297);
      releaseResources();

      unregisterHomeKeyReceiver();

      mediaView.setVisibility(View.GONE);
      mediaView.stopPlayback();

      playback.removeHandler("VideoModel");
      playback.close();
      playback = null;

      playerController.releaseSession();
      playerController = null;
    } catch (Exception e) {
      Log.d("VideoModel", "onDestory:" + e.getMessage());
    }
  }

  /**
   * Reads mediaView directly, so it needs onCreate to have run.
   */
  public boolean isPlaying() {
    return mediaView.isPlaying();
  }

  @Override
  public void onResume() {

    // Restarts the current item at the saved position before the overlay hand-off.
    if (PlatformUtil.isSupportedPlatform() && videoConfig.enabled) {
      switchItem(PlaybackState2.currentPosition, false);
    }

    if (overlayCallback != null) {
      overlayCallback.onResume();
      return;
    }

    // Closes the floating window, and starts a scan if one was requested.
    setSuspensionShown(false);
    if (scanPending) {
      startMediaScan();
    }

    // Takes the view out of any parent. It is handed back to the panel at the end through
    // onMediaView.
    detachMediaView();

    showSecondScreen(false);

    ModelHelper.attachSession(context, playback.sessionId);

    // Mode 9 is the display mode that the handler cases test for.
    setDisplayMode(9);
    applyVolume(false);
    // Writes 255 under six of the codes eventHandler also handles.
    playback.write(274, 255);
    playback.write(769, 255);
    playback.write(517, 255);
    playback.write(515, 255);
    playback.write(267, 255);
    playback.write(262, 255);
    // Resumes after 10 ms through 65284, replacing any earlier pending resume.
    eventHandler.removeMessages(65284);
    eventHandler.sendEmptyMessageDelayed(65284, 10L);
    updateProgress();
    panelView.onMediaView(mediaView);
  }

  /**
   * Unmuting restores full volume, not the volume stored by message 262.
   */
  public final void applyMute(boolean enabled) {
    if (enabled) {
      mediaView.setVolume(0.0f, 0.0f);
    } else {
      mediaView.setVolume(1.0f, 1.0f);
    }
  }

  @Override
  public void onPause() {
    // Records whether video was playing before pausing, for later use by message 65297.
    stopped = true;
    playing = isPlaying();
    pausePlayback();
  }

  /**
   * For example, position 30,000 of 120,000 ms gives 25. A position past the duration, or a
   * duration of 0, gives 0.
   */
  public final void updateProgress() {
    int duration = mediaView.getDuration();
    int position = mediaView.getCurrentPosition();
    if (duration < 0) {
      duration = 0;
    }
    if (position < 0) {
      position = 0;
    }
    int percent = duration > 0 && position <= duration ? position * 100 / duration : 0;
    if (isPlaying()) {
      // The session gets the saved position from getPlayPosition, not the live reading above.
      playerController.setPlaying(getPlayPosition());
    } else {
      playerController.setPaused(getPlayPosition());
    }
    if (playback != null) {
      int playFlag = isPlaying() ? 128 : 0;
      int level = percent & 0x7f;
      playback.write(40704, 9, playFlag | level);
      playback.write(771, 9, level | (isPlaying() ? 128 : 0));
    }
    // Posts a panel sync. Queued copies are collapsed when handled.
    eventHandler.sendEmptyMessage(40454);
  }

  @Override
  public void previous() {
    // Same debounce as next(), using 65283.
    if (canSwitch() && !inputLocked) {
      eventHandler.removeMessages(65283);
      eventHandler.sendEmptyMessageDelayed(65283, 500L);
    }
  }

  /**
   * Returns true whenever currentItem is in range, including an item skipped through mediaEntries.
   * It returns false for a negative or out-of-range item, or when an exception is thrown.
   */
  public final boolean tryPlayItem(int position, boolean prev) {
    try {
      int item = PlaybackState2.currentItem;
      if (item > -1) {
        PlayList list = playback.playList;
        if (item < list.count) {
          PlaybackState2.currentPath = list.items[item].path;
          if (mediaEntries != null && mediaEntries.size() > 0) {
            // skip entries that are listed and move on
            for (TextHolder entry : mediaEntries) {
              if (entry.path.equals(PlaybackState2.currentPath)) {
                // A skipped item schedules another delayed move in the same direction, so a run of
                // skipped items advances 500 ms at a time.
                if (prev) {
                  previous();
                } else {
                  next();
                }
                return true;
              }
            }
          }
          // Loads the path, seeks to the start position, then starts.
          mediaView.setVideoPath(PlaybackState2.currentPath);
          seekTo(position);
          play();
          releaseResources();
          return true;
        }
      }
      return false;
    } catch (Exception e) {
      Log.e("VideoModel", "play error:" + e.getMessage());
      return false;
    }
  }

  @Override
  public void play() {
    // On supported platforms play() needs videoConfig.enabled. It is forced on when forcepip is 1
    // and the desktop property contains "video".
    if (PlatformUtil.isSupportedPlatform()) {
      if (SystemProperties.getInt("persist.tw.forcepip", 0) == 1
          && SystemProperties.get("sys.df.desktop", "").contains("video")) {
        videoConfig.enabled = true;
      }
      if (!videoConfig.enabled) {
        return;
      }
    }
    // Starting again while already playing changes nothing, so timers are not reset.
    if (!isPlaying()) {
      if (playback != null) {
        playback.setPausedState(true);
      }
      stopped = false;
      mediaView.start();
      // Restarts the progress tick after 1 s, the metadata update after 500 ms and the speed
      // change after 500 ms, each replacing any pending copy.
      eventHandler.removeMessages(65281);
      eventHandler.sendEmptyMessageDelayed(65281, 1000L);
      eventHandler.removeMessages(65287);
      eventHandler.sendEmptyMessageDelayed(65287, 500L);
      eventHandler.removeMessages(65289);
      eventHandler.sendEmptyMessageDelayed(65289, 500L);
      updateProgress();
    }
  }

  /**
   * Needs a non-empty mediaPath. Otherwise the pending list is neither bound nor made current.
   */
  public final void applyPlayList() {
    if (TextUtils.isEmpty(mediaPath)) {
      return;
    }
    playback.bindPlayList(context, pendingPlayList, mediaPath);
    playback.currentList = pendingPlayList;
  }

  public final void nextItem() {
    if (playback.playList.count > 0) {
      // repeatMode 2 keeps the index, so switchItem plays the same item again.
      if (PlaybackState2.repeatMode != 2) {
        PlaybackState2.playIndex++;
      }
      switchItem(0, false);
    }
  }

  /**
   * Errors are logged and swallowed, so callers can detach a view that has no parent.
   */
  public final void detachMediaView() {
    try {
      ViewGroup parent = (ViewGroup) mediaView.getParent();
      if (parent != null) {
        parent.removeView(mediaView);
      }
    } catch (Exception e) {
      Log.i("md", "[273]" + e.toString());
    }
  }

  public final void previousItem() {
    if (playback.playList.count > 0) {
      // repeatMode 2 keeps the index, so switchItem plays the same item again.
      if (PlaybackState2.repeatMode != 2) {
        PlaybackState2.playIndex--;
      }
      switchItem(0, true);
    }
  }

  public final void setDisplayMode(int mode) {
    this.displayMode = mode;
    // After onDestroy, only the local field changes.
    if (playback != null) {
      playback.write(40448, mode);
    }
  }

  public void seekBackward() {
    if (mediaView.isPlaying()) {
      // For example, at 5 s the target is -5 s and the seek is skipped rather than clamped to 0.
      // seekForward likewise skips a target at or past the duration.
      int position = mediaView.getCurrentPosition() - 10000;
      if (position > 0 && position < mediaView.getDuration()) {
        mediaView.seekTo(position);
      }
    }
  }

  public final void releaseResources() {
    PlaybackState2.release();
  }

  public void startMediaScan() {
    // A cancelled AsyncTask never reaches onPostExecute, so a cancelled scan does not post 65285.
    if (mediaScanTask != null) {
      mediaScanTask.cancel(true);
      mediaScanTask = null;
    }
    (mediaScanTask = new MediaScanTask()).execute(new String[] {"/mnt/sdcard"});
  }

  public void seekTo(int position) {
    mediaView.seekTo(position);
  }

  /**
   * Moves the view into the floating window or closes it. Every call clears inOnclickHome,
   * whatever the outcome.
   */
  public void setSuspensionShown(boolean shown) {
    inOnclickHome = false;
    if (shown != this.suspensionShown) {
      if (shown) {
        // Enabled first, so the play() below is not refused.
        videoConfig.enabled = true;
        suspensionContainer.setVisibility(View.VISIBLE);
        try {
          detachMediaView();
          // If adding fails, the error is only logged and the steps below still run.
          suspensionContainer.addView(mediaView);
          windowManager.addView(suspensionView, suspensionParams);
        } catch (Exception e) {
          Log.d("VideoModel", Log.getStackTraceString(e));
        }
        mediaView.setVisibility(View.VISIBLE);
        // Resumes from the saved position, then hides the bottom bar after 4 s.
        seekTo(PlaybackState2.currentPosition);
        play();
        eventHandler.sendEmptyMessageDelayed(65288, 4000L);
        ((ImageView) suspensionView.findViewById(R.id.img_suspension_pp))
            .getDrawable()
            .setLevel(1);
        // Controls hide when muted or at volume 0.
        updateControls(playback.muted || playback.volume == 0);
      } else {
        try {
          windowManager.removeView(suspensionView);
        } catch (Exception e) {
          // the floating view may not be attached
        }
        suspensionContainer.setVisibility(View.GONE);
      }
      this.suspensionShown = shown;
      MediaEventListener listener = panelView;
      if (listener != null) {
        listener.onRecordingChanged(shown);
      }
    } else if (!shown) {
      suspensionContainer.setVisibility(View.GONE);
      try {
        windowManager.removeView(suspensionView);
      } catch (Exception e) {
        // the floating view may not be attached
      }
      this.suspensionShown = false;
      MediaEventListener listener = panelView;
      if (listener != null) {
        listener.onRecordingChanged(false);
      }
    }
  }

  public void showSecondScreen(boolean show) {
    try {
      // Does nothing when the double_display_sys property is 1, or when there is only one display.
      // In both cases it returns before the panel is told.
      if (SystemProperties.getInt("persist.tw.double_display_sys", 0) == 1) {
        return;
      }
      Display[] displays = ((DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE)).getDisplays();
      if (displays.length < 2) {
        return;
      }
      // Always uses the display at index 1.
      Display second = displays[1];
      display = second;
      if (show) {
        // Created only once per show cycle, reusing the instance while it is kept.
        if (second != null && secondaryScreen == null) {
          secondaryScreen = SecondaryDisplay.create(context, second);
        }
        if (secondaryScreen != null) {
          detachMediaView();
          // Shown only if not already attached. The view is added to its container on every call.
          if (!secondaryScreen.isAttached()) {
            secondaryScreen.show();
          }
          // Put back every time, as detachMediaView has just taken it out.
          try {
            secondaryScreen.getContainer().addView(mediaView);
            secondaryScreen.setAttached(true);
          } catch (Exception e) {
            Log.d("VideoModel", Log.getStackTraceString(e));
          }
          // Restarts playback on the new display after 1 s through 65294.
          eventHandler.removeMessages(65294);
          eventHandler.sendEmptyMessageDelayed(65294, 1000L);
        }
      } else {
        if (secondaryScreen != null) {
          if (secondaryScreen.isAttached()) {
            secondaryScreen.dismiss();
            secondaryScreen.setAttached(false);
          }
          // Dropped, so the next show builds a fresh SecondaryDisplay.
          secondaryScreen = null;
        }
      }
    } catch (Exception e) {
      Log.w("VideoModel", "showMultiScreen:" + e.getMessage());
    }
    // Reached after the try completes or throws. It is skipped by the early returns above.
    MediaEventListener listener = panelView;
    if (listener != null) {
      listener.onStereoChanged(show);
    }
  }

  /**
   * Stops the player and the tick, then reports progress again, with the panel sync it posts.
   */
  public final void resetProgress() {
    mediaView.stopPlayback();
    eventHandler.removeMessages(65281);
    updateProgress();
  }

  public final void unregisterHomeKeyReceiver() {
    try {
      // Unregistering a receiver that is not registered throws. The exception is logged here and
      // swallowed.
      context.getApplicationContext().unregisterReceiver(homeKeyReceiver);
    } catch (Exception e) {
      Log.e("VideoModel", "unregisterHomeKeyReceiver:" + e.getMessage());
    }
  }

  /**
   * Pushes path, lists, title, play state, mute flag, play-mode index and lock state to the panel.
   * The mute flag here ignores volume 0.
   */
  public void syncPanel() {
    panelView.onInfoChanged(PlaybackState2.currentPath, PlaybackState2.currentRoot);
    panelView.onViewRemoved(playback.playList);
    panelView.onViewAdded(playback.currentList);
    panelView.onTextChanged(getCurrentTitle());
    panelView.onPowerChanged(isPlaying());
    panelView.onMuteChanged(playback.muted);
    panelView.onVolumeChanged(getPlayModeIndex());
    panelView.onLockChanged(
        ModelHelper.isLocked(context, PlaybackState2.currentPath, playback.sessionId));
  }

  /**
   * hide=true hides the controls, and the title is set to placeholderText either way.
   */
  public final void updateControls(boolean hide) {
    View controls = this.controlsView;
    if (controls != null) {
      if (hide) {
        controls.setVisibility(View.GONE);
      } else {
        controls.setVisibility(View.VISIBLE);
      }
    }
    TextView title = this.titleView;
    if (title != null) {
      title.setText(placeholderText);
    }
  }

  /**
   * Scans in the background and, when done, posts 65285 on the main thread to rebind the storage
   * list.
   */
  public class MediaScanTask extends AsyncTask<String, Void, Void> {

    public MediaScanTask() {}

    @Override
    public Void doInBackground(String... paths) {
      // Only the first path is used.
      String path = paths[0];
      Log.d("VideoModel", "MediaScanTask doInBackground:path: " + path);
      new MediaScanner().scan(path);
      return null;
    }

    @Override
    public void onPostExecute(Void result) {
      super.onPostExecute(result);
      Log.d("VideoModel", "MediaScanTask onPostExecute: ");
      // Replaces any queued 65285 so that only one rebind runs.
      getHandler(VideoModel.this).removeMessages(65285);
      getHandler(VideoModel.this).sendEmptyMessage(65285);
    }

    @Override
    public void onPreExecute() {
      super.onPreExecute();
      Log.d("VideoModel", "MediaScanTask onPreExecute: ");
    }
  }
}

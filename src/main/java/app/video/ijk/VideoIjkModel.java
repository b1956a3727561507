/*
 * Runs a TWMediaPlayerView as one shared model. mHandler receives numbered messages from the
 * PlaybackState2 link and from its own delayed posts, and turns them into play, pause, skip,
 * volume, mute, storage and window changes. A tick that re-posts itself every second sends
 * progress back through the link and the MediaEventListener panel. Much of the state sits in
 * static fields, so onCreate must run before the other methods and onDestroy ends that period.
 * Skip requests wait 500 ms as messages and then go to moveToPlayable, which walks the play order
 * until playCurrentEntry succeeds. The one player view moves between the host panel, a floating
 * window and a second display, and it is always detached before it is added elsewhere.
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

import app.core.ViewPresenter;
import app.media.listener.MediaEventListener;
import app.media.pip.PipState;
import app.media.playlist.PlayList;
import app.player.model2.TextHolder;
import app.util.MediaScanner;
import app.util.MediaSessionUtils;
import app.util.PlatformUtil;
import app.video.state.ModelHelper;
import app.video.state.ModelListener;
import app.video.state.PlaybackState2;
import app.video.state.SecondaryDisplay;

import java.util.ArrayList;

import tv.danmaku.ijk.media.player.tw.TWMediaPlayerView;

public class VideoIjkModel<P extends ViewPresenter> extends BaseVideoMode {
    /**
     * The shared link and state object is created in onCreate and set to null in onDestroy, and
     * most methods use it without a null check, so they must run between those two calls.
     */
    public static PlaybackState2 sPlaybackState;
    /**
     * The host panel that receives every UI callback, set in onCreate.
     */
    public static MediaEventListener sPlayerUi;
    public static VideoIjkModel sInstance;
    /**
     * When the path of an entry is in this list, playCurrentEntry queues a skip instead of loading
     * the entry.
     */
    public static ArrayList<TextHolder> sMediaList;
    /**
     * When this is set, onResume and onDestroy hand off to it and skip their own work.
     */
    public static ModelListener sListener;
    public PlayList mPlaylist;
    public Display mDisplay;
    public SecondaryDisplay mSecondaryDisplay;
    public Context mContext;
    public View mSoundView;
    public TextView mTitleView;
    public View mPanelView;
    public boolean mShowPipView;
    public MediaScanTask mScanTask;
    public MediaSessionUtils mSession;
    /**
     * Records in onPause whether playback was running; message 65297 reads it to decide whether
     * playback continues in a floating window or on a second display.
     */
    public boolean mPlaying;
    /**
     * While this is true, next() and previous() queue nothing.
     */
    public boolean mBlocked = false;
    public TWMediaPlayerView mPlayerView = null;
    public boolean mNeedRescan = false;
    /**
     * Set by a home key press, either from the broadcast or from message 513 with arg2 16, and
     * cleared by every call to setFloatMode.
     */
    public boolean mInHomeClick = false;
    public boolean mFloatVideo = false;
    public boolean mFloatShowing = false;
    /**
     * Records that message 40732 closed the floating window, so the window can reopen when the
     * value changes back.
     */
    public boolean mPendingPlay = false;
    public View mFloatView = null;
    public WindowManager mWindowManager = null;
    public WindowManager.LayoutParams mFloatParams = null;
    public FrameLayout mFloatContainer = null;
    public double mLastRatio = -1.0d;
    /**
     * Its enabled flag decides whether play() may start on the supported platform; setFloatMode,
     * message 65294 and forced pip turn it on.
     */
    public PipState mDisplayState = PipState.getInstance();
    /**
     * The stored player volume, from 0 to 1, set by message 262 and applied by applyVolume(true).
     */
    public float mVolume = 1.0f;
    public int mVideoMode = 0;
    /**
     * The last arg1 seen in message 40732; a non-zero value closes the floating window and stops
     * 65297 from opening a floating window or second display.
     */
    public int mReverse = 0;
    /**
     * Handles both the link's messages and this class's own delayed messages, and runs them on the
     * thread that built the model.
     */
    public Handler mHandler = new Handler(new Handler.Callback() {
        @SuppressLint("SdCardPath")
        @Override
        public boolean handleMessage(Message msg) {
            try {
                switch (msg.what) {
                    case 262: {
                        byte[] data = (byte[]) msg.obj;
                        // For example, a byte of 30 with a volume scale of 40 gives 0.75 after
                        // rounding to two decimals; a scale smaller than the byte value would give
                        // more than 1, which is capped below.
                        mVolume = data[1] & 0xFF;
                        if (mVolume < 0) {
                            mVolume = 0;
                        }
                        mVolume /= PlatformUtil.getVolumeScale();
                        mVolume = Math.round(mVolume * 100) / 100f;
                        if (mVolume > 1.0f) {
                            mVolume = 1.0f;
                        }
                        break;
                    }
                    case 267: {
                        byte[] obj = (byte[]) msg.obj;
                        // The step is stored unchanged as the shared volume, and a volume of 0 is
                        // shown as muted, the same as the mute flag.
                        sPlaybackState.volume = obj[1];
                        sPlayerUi.onStepChanged(obj[1]);
                        sPlayerUi.onMuteChanged(sPlaybackState.muted || sPlaybackState.volume == 0);
                        updateTitleView(sPlaybackState.muted || sPlaybackState.volume == 0);
                        break;
                    }
                    case 274:
                        // Bit 16 of arg1 carries the flag that is passed to onMonoChanged.
                        sPlayerUi.onMonoChanged((msg.arg1 & 0x10000) == 0x10000);
                        break;
                    case 517:
                        sPlaybackState.muted = msg.arg1 == 1;
                        sPlayerUi.onMuteChanged(sPlaybackState.muted || sPlaybackState.volume == 0);
                        updateTitleView(sPlaybackState.muted || sPlaybackState.volume == 0);
                        break;
                    case 769:
                        // Any mode other than 9 takes output away from this player, so it pauses,
                        // closes the floating window and second display, cancels the pending
                        // metadata update and clears the session.
                        if (msg.arg1 != 9) {
                            // 先停止播放
                            if (isPlaying()) {
                                pausePlay();
                            }
                            setMultiScreen(false);
                            setFloatMode(false);
                            mHandler.removeMessages(65287);
                            if (mSession != null) {
                                mSession.clearMetadata();
                            }
                        }
                        // The panel is told only when the mode really changes, so repeated mode
                        // messages do not redraw it.
                        if (sPlaybackState.mode != msg.arg1) {
                            sPlaybackState.mode = msg.arg1;
                            sPlayerUi.onModeChanged(sPlaybackState.mode);
                        }
                        break;
                    case 40454:
                        // Removing queued copies first means that a burst of updateProgress calls
                        // ends in a single sync.
                        mHandler.removeMessages(40454);
                        syncViewState();
                        break;
                    case 40457:
                        // arg1 codes are 1 toggle, 2 reset, 3 and 4 delayed next and previous, 5
                        // play if stopped, 6 stop all output, 7 and 8 stored or full volume, 9 and
                        // 10 seek, 11 and 12 mute on and off.
                        sPlayerUi.onStationChanged(msg.arg1);
                        switch (msg.arg1) {
                            case 1:
                                if (isPlaying()) {
                                    pausePlay();
                                } else {
                                    play();
                                }
                                break;
                            case 2:
                                resetPlayback();
                                break;
                            case 3:
                                next();
                                break;
                            case 4:
                                previous();
                                break;
                            case 5:
                                if (!isPlaying()) {
                                    play();
                                }
                                break;
                            case 6:
                                // Cancels a pending resume so that it cannot restart the playback
                                // this case stops.
                                mHandler.removeMessages(65284);
                                if (isPlaying()) {
                                    pausePlay();
                                }
                                if (mFloatShowing) {
                                    setFloatMode(false);
                                }
                                if (mSecondaryDisplay != null) {
                                    setMultiScreen(false);
                                }
                                break;
                            case 7:
                                applyVolume(true);
                                break;
                            case 8:
                                applyVolume(false);
                                break;
                            case 9:
                                fastForward();
                                break;
                            case 10:
                                fastRewind();
                                break;
                            case 11:
                                setMuted(true);
                                break;
                            case 12:
                                setMuted(false);
                                break;
                            default:
                                break;
                        }
                        break;
                    case 40476:
                        sPlayerUi.onPlayStateChanged(msg.arg1 != 0);
                        break;
                    case 40479: {
                        String path = null;
                        // arg1 picks the audio list (1), the video list (2) or the fixed internal
                        // path (3), and msg.obj is appended to /mnt/ or /storage/. An arg2 of 0
                        // removes the path or clears storage; any other value adds to it.
                        if (msg.arg1 == 0x1) {
                            if (PlaybackState2.useMntPrefix) {
                                path = "/mnt/" + msg.obj;
                            } else {
                                path = "/storage/" + msg.obj;
                            }
                            if (msg.arg2 == 0) {
                                sPlaybackState.removeFirstType(path);
                            } else {
                                sPlaybackState.addFirstType(path);
                            }
                            // 这里需要根据当前列表的类型刷新文件夹
                            if (sPlaybackState.currentList.type == 1) {
                                sPlayerUi.onSizeChanged(sPlaybackState.firstTypeEntries.size(), sPlaybackState.firstTypeIndex);
                            }
                        } else if (msg.arg1 == 0x2) {
                            if (PlaybackState2.useMntPrefix) {
                                path = "/mnt/" + msg.obj;
                            } else {
                                path = "/storage/" + msg.obj;
                            }
                            if (msg.arg2 == 0) {
                                sPlaybackState.removeSecondType(path);
                            } else {
                                sPlaybackState.addSecondType(path);
                            }
                            // 这里需要根据当前列表的类型刷新文件夹
                            if (sPlaybackState.currentList.type == 2) {
                                sPlayerUi.onRangeChanged(sPlaybackState.secondTypeEntries.size(), sPlaybackState.secondTypeIndex);
                            }
                        } else if (msg.arg1 == 0x3) {
                            path = "/mnt/sdcard/iNand";
                            if (msg.arg2 == 0) {
                                sPlaybackState.storage.clear();
                            } else {
                                sPlaybackState.setRootPath(sPlaybackState.storage, "/mnt/sdcard/iNand");
                            }
                        }
                        // 当前路径存在
                        if (PlaybackState2.currentRoot != null && path != null) {
                            // 该U盘和当前路径对应
                            if (PlaybackState2.currentRoot.startsWith(path)) {
                                // 更新当前列表
                                if (msg.arg2 == 0) {
                                    // The removed storage held the folder now playing, so the list
                                    // is emptied, playback is stopped and the second display is
                                    // closed.
                                    sPlaybackState.playList.clear();
                                    refreshPlayerView();
                                    setMultiScreen(false);
                                } else {
                                    // On the supported platform the view goes back to the panel
                                    // before the list is bound again.
                                    if (PlatformUtil.isSupportedPlatform()) {
                                        detachPlayerView();
                                        sPlayerUi.onMediaView(mPlayerView);
                                    }
                                    sPlaybackState.bindPlayList(mContext,
                                            sPlaybackState.playList, PlaybackState2.currentRoot);
                                    // In mode 9, and only while nothing is playing, playback
                                    // resumes at the saved position from the current index.
                                    if (getVideoMode() == 9 && !isPlaying()) {
                                        moveToPlayable(PlaybackState2.currentPosition, false);
                                        play();
                                    }
                                }
                            }
                        }
                        // These two callbacks are sent for every storage message, whether or not
                        // the current root was affected.
                        sPlayerUi.onViewAdded(sPlaybackState.currentList);
                        sPlayerUi.onViewRemoved(sPlaybackState.playList);
                        break;
                    }
                    case 40732:
                        if (mReverse != msg.arg1) {
                            mReverse = msg.arg1;
                            sPlayerUi.onFrequencyChanged(mReverse);
                            // 开启时需要关闭画中画
                            if (mReverse != 0 && mFloatShowing) {
                                mPendingPlay = true;
                                setFloatMode(false);
                            } else if (mPendingPlay) {
                                mPendingPlay = false;
                                setFloatMode(true);
                            }
                        }
                        break;
                    case 65294:
                        // Posted one second after the second display opens; it resumes at the
                        // saved position and forces the display flag on.
                        if (sPlaybackState.mode == 9) {
                            mDisplayState.enabled = true;
                            seekTo(PlaybackState2.currentPosition);
                            play();
                        }
                        break;
                    case 65297:
                        mFloatVideo = Settings.System.getInt(
                                mContext.getContentResolver(), "SYSTEM_FLOATVIDEO", 0) == 1;

                        checkForcePip();

                        Log.d("VideoIjkModel", "0xff11:floatVideo:" + mFloatVideo + " playing:" + mPlaying + " inOnclickHome:" + mInHomeClick
                                + " mReverse:" + mReverse + " showPipView:" + mShowPipView + " MultiWindowMode:" + sPlaybackState.isMultiWindowMode());
                        // The floating window is tried before the second display. Both need
                        // playback that was running at pause, a home press, mReverse equal to 0
                        // and no forced pip; in any other case both are closed.
                        if (mFloatVideo && mPlaying && mInHomeClick
                                && mReverse == 0
                                && !mShowPipView) {
                            setFloatMode(true);
                        } else if (!sPlaybackState.isMultiWindowMode() && mPlaying && mReverse == 0 && !mShowPipView && mInHomeClick) {
                            setMultiScreen(true);
                        } else {
                            setMultiScreen(false);
                            setFloatMode(false);
                        }
                        break;
                    case 513:
                        // Only an arg2 of 16 marks a home press; other values leave the flag as it
                        // was.
                        if (msg.arg2 == 16) {
                            mInHomeClick = true;
                        }
                        break;
                    case 514:
                        resetPlayback();
                        break;
                    case 515: {
                        // The top bit of arg1 tells whether a scan has started.
                        boolean started = (msg.arg1 & 0x80000000) == 0x80000000;
                        sPlayerUi.onScanChanged(started);
                        break;
                    }
                    case 65281: {
                        // This is the once-a-second progress tick, and it re-posts itself at the
                        // end. Returning early when the position exceeds the duration skips the
                        // re-post, so ticking stops until play() schedules it again.
                        int duration = mPlayerView.getDuration();
                        int progress = mPlayerView.getCurrentPosition();

                        PlaybackState2.currentPosition = progress;
                        if (duration < 0) {
                            duration = 0;
                        }
                        if (progress < 0) {
                            progress = 0;
                        }
                        if (progress > duration) {
                            return true;
                        }

                        // For example, 3,725,000 ms gives 3725 s, 62 min and 1 h, which become 5
                        // s, 2 min and 1 h and are packed as 1<<16 | 2<<8 | 5 = 66053.
                        int second = progress / 1000;
                        int minute = second / 60;
                        int hour = minute / 60;
                        second = second % 60;
                        minute = minute % 60;
                        hour = hour % 24;

                        PlaybackState2.currentPosition = progress;
                        sPlayerUi.onBandChanged(PlaybackState2.currentPosition, duration);
                        // For example, 90,000 ms of 360,000 ms is 25 percent, and while playing
                        // the status byte is 0x80 | 25 = 153.
                        int percent = duration > 0 ? progress * 100 / duration : 0;
                        sPlaybackState.reportProgress(1,
                                PlaybackState2.currentItem + 1, sPlaybackState.playList.count,
                                hour << 16 | minute << 8 | second, percent);

                        sPlaybackState.write(40704, 9,
                                (isPlaying() ? 0x80 : 0) | (percent & 0x7f));
                        sPlaybackState.write(771, 9, (isPlaying() ? 0x80 : 0) | (percent & 0x7f));

                        // The floating window's icon gets drawable level 1 while playing and 0
                        // otherwise, which matches the level 1 that setFloatMode sets; this runs
                        // even when the window is hidden.
                        ImageView img_suspension_pp = mFloatView.findViewById(R.id.img_suspension_pp);
                        img_suspension_pp.getDrawable().setLevel(isPlaying() ? 1 : 0);

                        sPlayerUi.onPowerChanged(isPlaying());

                        // Removing first keeps only one tick pending, even if play() has queued
                        // one too.
                        mHandler.removeMessages(65281);
                        mHandler.sendEmptyMessageDelayed(65281, 1000L);
                        break;
                    }
                    case 65282:
                        if (sPlaybackState.mode == 9) {
                            // next() queues this with a 500 ms delay, and it is ignored outside
                            // mode 9.
                            playNext();
                        }
                        break;
                    case 65283:
                        if (sPlaybackState.mode == 9) {
                            playPrevious();
                        }
                        break;
                    case 65284:
                        // The mask ignores bits 4 to 6, so mode 0x19 passes as 9 but 0x89 does
                        // not. mStopped, set by onPause(), blocks this resume.
                        if ((getVideoMode() & 0x8F) != 9 || mStopped) {
                            break;
                        }
                        seekTo(PlaybackState2.currentPosition);
                        play();
                        mPlayerView.setVisibility(View.VISIBLE);
                        break;
                    case 65285:
                        // Posted when a media scan finishes. The internal root is reset, and when
                        // a list is current it is scanned again from mScanPath.
                        sPlaybackState.setRootPath(sPlaybackState.storage, "/mnt/sdcard");
                        if (sPlaybackState.currentList != null) {
                            scanPath();
                        }
                        sPlayerUi.onViewAdded(sPlaybackState.currentList);
                        sPlayerUi.onReset();
                        break;
                    case 65286:
                        // Shows or hides the floating control bar; showing it restarts the 4 s
                        // hide timer, message 65288.
                        if (mPanelView.getVisibility() == View.GONE) {
                            mPanelView.setVisibility(View.VISIBLE);
                            if (mHandler.hasMessages(65288)) {
                                mHandler.removeMessages(65288);
                            }
                            mHandler.sendEmptyMessageDelayed(65288, 4000L);
                        } else {
                            mPanelView.setVisibility(View.GONE);
                        }
                        if (mHandler.hasMessages(65286)) {
                            mHandler.removeMessages(65286);
                        }
                        break;
                    case 65287:
                        // Queued 500 ms after play(), and skipped when no path is current.
                        if (getCurrentMediaPath() != null) {
                            mSession.safeUpdateMetadata(getCurrentMediaPath(), getCurrentTitle(), "", getDuration());
                        }
                        break;
                    case 65288:
                        if (mPanelView.getVisibility() == View.VISIBLE) {
                            mPanelView.setVisibility(View.GONE);
                        }
                        break;
                    default:
                        break;
                }
            } catch (Exception ex) {
                // An exception ends only the current case. In 65281 it also skips the re-post, so
                // the tick stops until play() starts it again.
                Log.i("VideoIjkModel", "handler:" + ex.toString());
            }
            // The Handler is built with only this callback, so returning false passes the message
            // to the base handleMessage, which does nothing.
            return false;
        }
    });
    public String mScanPath = "";
    public boolean mStopped = false;
    public String mTitle = "";
    /**
     * Listens for the closing of system dialogs and for locale changes; onCreate registers it and
     * onDestroy removes it.
     */
    public BroadcastReceiver mHomeKeyReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
                String reason = intent.getStringExtra("reason");
                // A home press only sets mInHomeClick; the floating window or second display opens
                // later, when message 65297 arrives.
                if ("homekey".equals(reason)) {
                    mInHomeClick = true;
                }
                // Opening recent apps undoes that flag and closes any floating window.
                if ("recentapps".equals(reason)) {
                    mInHomeClick = false;
                    setFloatMode(false);
                }
            } else if (TextUtils.equals(action, Intent.ACTION_LOCALE_CHANGED) && mFloatShowing) {
                setFloatMode(false);
            }
        }
    };

    /**
     * Joins the model to the host's context and panel, a new player view, the device link (whose
     * messages come to mHandler), the media session and the floating window; onDestroy undoes it.
     */
    @Override
    public void onCreate(Context context, MediaEventListener panel) {
        mContext = context;
        sPlayerUi = panel;
        mPlayerView = new TWMediaPlayerView(context);
        sPlaybackState = new PlaybackState2(context);
        // Messages sent to this tag reach mHandler until onDestroy removes the tag.
        sPlaybackState.addHandler("VideoIjkModel", mHandler);
        mSession = new MediaSessionUtils(context, "VideoIjkModel", sPlaybackState);
        mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // The floating view is inflated once and reused; the window manager holds it only while
        // float mode is showing.
        mFloatView = LayoutInflater.from(context).inflate(R.layout.video_suspension, null);
        mFloatContainer = mFloatView.findViewById(R.id.video_suspension_container);
        mPanelView = mFloatView.findViewById(R.id.video_suspension_bar);
        mFloatParams = ModelHelper.suspensionParams(context);
        IntentFilter filter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        filter.addAction(Intent.ACTION_LOCALE_CHANGED);
        context.registerReceiver(mHomeKeyReceiver, filter);
    }

    /**
     * Builds the shared instance the first time it is asked for; its fields stay null until
     * onCreate is called on it.
     */
    public static VideoIjkModel getInstance() {
        if (sInstance == null) {
            sInstance = new VideoIjkModel<>();
        }
        return sInstance;
    }

    /**
     * Sets mShowPipView when forced pip is on and the desktop property contains "video"; here any
     * setting other than "0" counts as on.
     */
    public void checkForcePip() {
        if (TextUtils.equals(SystemProperties.get("persist.tw.forcepip", "0"), "0")) {
            mShowPipView = false;
        } else {
            String property = SystemProperties.get("sys.df.desktop", "");
            if (property.contains("video")) {
                mShowPipView = true;
            } else {
                mShowPipView = false;
            }
        }
    }

    // 前进或者后退监看播放器，播放成功则退出
    public final void moveToPlayable(int position, boolean prev) {
        // Searches the index order for an entry that plays, starting at playIndex, while
        // holding the shared state's lock. playIndex changes only when an attempt succeeds, so
        // the checks after the loops still see the value the caller set.
        synchronized (sPlaybackState) {
            int[] indexes = sPlaybackState.order;
            if (indexes == null || indexes.length <= 0) {
                return;
            }
            // order maps play positions to list items, so playIndex moves through order and
            // currentItem gets the item that position names.
            int length = indexes.length;
            int begin = PlaybackState2.playIndex;
            if (prev) {
                // 向后寻找
                if (begin < -1) {
                    begin = -1;
                }
                int index = begin;
                while (index > -1) {
                    PlaybackState2.currentItem = indexes[index];
                    if (playCurrentEntry(position)) {
                        PlaybackState2.playIndex = index;
                        break;
                    }
                    index--;
                    // only the first attempt resumes at the given position
                    position = 0;
                }
                // 往回走找不到, 则往下走
                if (PlaybackState2.repeatMode != 0 && index == -1) {
                    int i = length - 1;
                    while (i > begin) {
                        PlaybackState2.currentItem = indexes[i];
                        if (playCurrentEntry(position)) {
                            PlaybackState2.playIndex = i;
                            break;
                        }
                        i--;
                        position = 0;
                    }
                    // 仍旧回到begin, 刷新视图
                    if (i == begin) {
                        refreshPlayerView();
                    }
                }
                // playIndex is still -1 when playPrevious stepped off the first entry and no
                // attempt succeeded.
                if (PlaybackState2.playIndex == -1) {
                    //来回2次循环播放都找不到, 重置列表
                    PlaybackState2.playIndex = 0;
                    PlaybackState2.currentItem = indexes[0];
                    refreshPlayerView();
                }
            } else {
                // A playIndex past the end is pulled back to length, so the first loop does not
                // read beyond the array.
                if (begin > length) {
                    begin = length;
                }
                int index = begin;
                while (index < length) {
                    PlaybackState2.currentItem = indexes[index];
                    if (playCurrentEntry(position)) {
                        PlaybackState2.playIndex = index;
                        break;
                    }
                    index++;
                    // only the first attempt resumes at the given position
                    position = 0;
                }
                // 往下走找不到, 则往回走
                if (PlaybackState2.repeatMode != 0 && index == length) {
                    // Wrap to the start only when repeatMode is non-zero, and stop before begin so no
                    // entry is tried twice.
                    int i = 0;
                    while (i < begin) {
                        PlaybackState2.currentItem = indexes[i];
                        if (playCurrentEntry(position)) {
                            PlaybackState2.playIndex = i;
                            break;
                        }
                        i++;
                        position = 0;
                    }
                    // 仍旧回到begin, 刷新视图
                    if (i == begin) {
                        refreshPlayerView();
                    }
                }
                // Nothing played. For example, with three entries and playIndex pushed to 3 by
                // playNext, it is pulled back to 2 and the view is reset on that entry.
                if (PlaybackState2.playIndex == length) {
                    //都找不到, 重置位置
                    PlaybackState2.playIndex = length - 1;
                    PlaybackState2.currentItem = indexes[length - 1];
                    refreshPlayerView();
                }
            }
        }
    }

    /**
     * true applies the volume stored from message 262, and false restores full volume.
     */
    public final void applyVolume(boolean stored) {
        if (stored) {
            mPlayerView.setVolume(mVolume, mVolume);
        } else {
            mPlayerView.setVolume(1.0f, 1.0f);
        }
    }

    /**
     * Jumps 15 s forward only while playing and only when the new position stays before the end;
     * otherwise nothing happens.
     */
    public void fastForward() {
        if (mPlayerView.isPlaying()) {
            int newPos = mPlayerView.getCurrentPosition() + 15000;
            if (newPos > 0 && newPos < mPlayerView.getDuration()) {
                mPlayerView.seekTo(newPos);
            }
        }
    }

    /**
     * This returns null once onDestroy has cleared sPlaybackState, and getDuration and
     * getSavedPosition return -1 in the same case.
     */
    public String getCurrentMediaPath() {
        return sPlaybackState != null ? PlaybackState2.currentPath : null;
    }

    public int getDuration() {
        return sPlaybackState == null || mPlayerView == null ? -1 : mPlayerView.getDuration();
    }

    /**
     * Reads the title of the entry at currentItem from the playlist, or returns an empty string
     * when the index is past the end.
     */
    public final String getCurrentTitle() {
        int index = PlaybackState2.currentItem;
        PlayList list = sPlaybackState.playList;
        if (index < list.count) {
            return list.items[index].title;
        }
        return "";
    }

    public int getSavedPosition() {
        return sPlaybackState != null ? PlaybackState2.currentPosition : -1;
    }

    public final int getVideoMode() {
        return mVideoMode;
    }

    public final int getPlayModeIndex() {
        // Maps playMode and repeatMode pairs: (0,1) gives 0, (0,2) gives 1, (1,1) gives 2, and
        // anything else gives -1.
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
    public void setPausedState(boolean activate) {
        sPlaybackState.setPausedState(activate);
    }

    // true while neither a next nor a previous skip is queued
    public final boolean canSwitch() {
        return !mHandler.hasMessages(65282) && !mHandler.hasMessages(65283);
    }

    /**
     * The skip waits 500 ms as message 65282, and a further request while a skip is queued is
     * ignored.
     */
    @Override
    public void next() {
        if (canSwitch() && !mBlocked) {
            mHandler.removeMessages(65282);
            mHandler.sendEmptyMessageDelayed(65282, 500L);
        }
    }

    public boolean isPlaying() {
        return mPlayerView.isPlaying();
    }

    /**
     * When sListener is set it handles the destroy, and this model's own teardown is skipped.
     */
    @Override
    public void onDestroy() {
        if (sListener != null) {
            sListener.onDestroy();
            return;
        }
        // Cleared so that a stale pause flag does not block a later resume through 65284.
        mStopped = false;
        // Teardown order is: stop the scan, close float and second-screen output, cancel the
        // progress tick and pending resumes, then release the player, shared state and session. An exception ends the
        // teardown at the failing step, and the remaining steps are skipped.
        try {
            if (mScanTask != null) mScanTask.cancel(true);
            mFloatVideo = false;
            setMultiScreen(false);
            setFloatMode(false);
            mHandler.removeMessages(65281);
            mHandler.removeMessages(65294);
            mHandler.removeMessages(65297);
            resetPlayback();
            unregisterHomeKeyReceiver();
            mPlayerView.setVisibility(View.GONE);
            mPlayerView.stopPlayback();
            sPlaybackState.removeHandler("VideoIjkModel");
            sPlaybackState.close();
            sPlaybackState = null;
            mSession.releaseSession();
            mSession = null;
        } catch (Exception e) {
            Log.d("VideoIjkModel", "onDestory:" + e.getMessage());
        }
    }

    /**
     * Changes only the player volume; the shared muted flag that the panel reads stays as it is.
     */
    public final void setMuted(boolean mute) {
        if (mute) {
            mPlayerView.setVolume(0.0f, 0.0f);
        } else {
            mPlayerView.setVolume(1.0f, 1.0f);
        }
    }

    @Override
    public void onResume() {
        // Resumes at the saved position while the display flag is on, and this happens before any
        // hand-off to the listener.
        if (PlatformUtil.isSupportedPlatform() && mDisplayState.enabled) {
            moveToPlayable(PlaybackState2.currentPosition, false);
        }
        if (sListener != null) {
            sListener.onResume();
            return;
        }
        // The player comes back to the panel: the floating window and second display close, and
        // the view is detached so the panel can add it through onMediaView.
        setFloatMode(false);
        if (mNeedRescan) {
            startMediaScan();
        }
        detachPlayerView();
        setMultiScreen(false);
        ModelHelper.attachSession(mContext, sPlaybackState.sessionId);
        // 9 is the mode value that the resume, skip and float paths check for.
        setVideoMode(9);
        applyVolume(false);

        // Writes 255 to the link for each of the codes the handler reads back: 274, 769, 517, 515,
        // 267 and 262.
        sPlaybackState.write(274, 255);
        sPlaybackState.write(769, 255);
        sPlaybackState.write(517, 255);
        sPlaybackState.write(515, 255);
        sPlaybackState.write(267, 255);
        sPlaybackState.write(262, 255);
        mHandler.removeMessages(65284);
        // The resume runs 10 ms later through 65284, which onPause blocks by setting mStopped.
        mHandler.sendEmptyMessageDelayed(65284, 10L);
        updateProgress();
        sPlayerUi.onMediaView(mPlayerView);
    }

    /**
     * Sends the percent and the playing flag to the link and the session once, then asks for a
     * panel sync; unlike the tick, a position past the duration gives 0 percent here.
     */
    public final void updateProgress() {
        int duration = mPlayerView.getDuration();
        int progress = mPlayerView.getCurrentPosition();
        if (duration < 0) {
            duration = 0;
        }
        if (progress < 0) {
            progress = 0;
        }

        int percent = 0;
        if (duration > 0 && progress <= duration) {
            percent = progress * 100 / duration;
        }

        if (isPlaying()) {
            mSession.setPlaying(getSavedPosition());
        } else {
            mSession.setPaused(getSavedPosition());
        }
        if (sPlaybackState != null) {
            sPlaybackState.write(40704, 9,
                    (isPlaying() ? 0x80 : 0) | (percent & 0x7f));
            sPlaybackState.write(771, 9, (isPlaying() ? 0x80 : 0) | (percent & 0x7f));
        }
        mHandler.sendEmptyMessage(40454);
    }

    @Override
    public void onPause() {
        // mStopped keeps the delayed 65284 resume from restarting playback, and play() clears it.
        mStopped = true;
        // Records whether playback was running so that 65297 can decide to continue it elsewhere.
        mPlaying = isPlaying();
        pausePlay();
    }

    /**
     * Plays the entry at currentItem, where true tells the search to stop. An index outside
     * 0..count-1 gives false, and so does any exception, so moveToPlayable tries the next entry.
     */
    public final boolean playCurrentEntry(int position) {
        try {
            int index = PlaybackState2.currentItem;
            if (index > -1) {
                PlayList list = sPlaybackState.playList;
                if (index < list.count) {
                    // currentPath is set before the skip check, so it names the entry even when
                    // that entry is skipped.
                    PlaybackState2.currentPath = list.items[index].path;
                    if (sMediaList != null && sMediaList.size() > 0) {
                        for (TextHolder holder : sMediaList) {
                            if (holder.path.equals(PlaybackState2.currentPath)) {
                                // A path found in sMediaList is not loaded; a delayed next is
                                // queued instead, and returning true still ends the current
                                // search.
                                next();
                                return true;
                            }
                        }
                    }
                    // Loads the file, seeks to the resume position and starts it. On the supported
                    // platform play() may return early while the display flag is off, and true is
                    // returned either way.
                    mPlayerView.setMPPath(PlaybackState2.currentPath);
                    seekTo(position);
                    play();
                    resetPlayback();
                    return true;
                }
            }
            return false;
        } catch (Exception e) {
            Log.e("VideoIjkModel", "play error:" + e.getMessage());
            return false;
        }
    }

    @Override
    public void previous() {
        // Same as next(), but for the previous entry.
        if (canSwitch() && !mBlocked) {
            mHandler.removeMessages(65283);
            mHandler.sendEmptyMessageDelayed(65283, 500L);
        }
    }

    /**
     * Does nothing when no scan path is set; otherwise it binds mPlaylist from that path and makes
     * it the current list.
     */
    public final void scanPath() {
        if (TextUtils.isEmpty(mScanPath)) {
            return;
        }
        sPlaybackState.bindPlayList(mContext, mPlaylist, mScanPath);
        sPlaybackState.currentList = mPlaylist;
    }

    @Override
    public void play() {
        // On this platform, playback starts only while mDisplayState.enabled is set, and forced pip
        // with a video desktop sets it. Unlike checkForcePip, only the property value 1 counts
        // here.
        if (PlatformUtil.isSupportedPlatform()) {
            if (SystemProperties.getInt("persist.tw.forcepip", 0) == 1
                    && SystemProperties.get("sys.df.desktop", "").contains("video")) {
                mDisplayState.enabled = true;
            }
            if (!mDisplayState.enabled) {
                return;
            }
        }
        // If playback is already running, nothing restarts and no extra tick is queued.
        if (!isPlaying()) {
            if (sPlaybackState != null) {
                sPlaybackState.setPausedState(true);
            }
            mStopped = false;
            mPlayerView.start();
            // Starts the one-second progress tick and queues the metadata update for 500 ms later.
            mHandler.removeMessages(65281);
            mHandler.sendEmptyMessageDelayed(65281, 1000L);
            mHandler.removeMessages(65287);
            mHandler.sendEmptyMessageDelayed(65287, 500L);
            updateProgress();
        }
    }

    /**
     * A view can have only one parent, so this runs before the player is added to the floating
     * container or the second display.
     */
    public final void detachPlayerView() {
        try {
            ViewGroup parent = (ViewGroup)mPlayerView.getParent();
            if (parent != null) parent.removeView(mPlayerView);
        } catch (Exception e) {
            Log.i("md", "[273]" + e.toString());
        }
    }

    public final void playNext() {
        if (sPlaybackState.playList.count > 0) {
            // With repeatMode 2 the index is not advanced, so the same entry is tried again.
            if (PlaybackState2.repeatMode != 2) {
                PlaybackState2.playIndex++;
            }
            moveToPlayable(0, false);
        }
    }

    /**
     * Stores the mode and reports it to the link under code 40448.
     */
    public final void setVideoMode(int mode) {
        mVideoMode = mode;
        if (sPlaybackState != null) {
            sPlaybackState.write(40448, mode);
        }
    }

    public final void playPrevious() {
        if (sPlaybackState.playList.count > 0) {
            // With repeatMode 2 the index is not moved back, so the same entry is tried again.
            if (PlaybackState2.repeatMode != 2) {
                PlaybackState2.playIndex--;
            }
            moveToPlayable(0, true);
        }
    }

    /**
     * Works like fastForward but steps 10 s back; within the first 10 s the new position is not
     * above 0, so nothing happens.
     */
    public void fastRewind() {
        if (mPlayerView.isPlaying()) {
            int newPos = mPlayerView.getCurrentPosition() - 10000;
            if (newPos > 0 && newPos < mPlayerView.getDuration()) {
                mPlayerView.seekTo(newPos);
            }
        }
    }

    public final void resetPlayback() {
        PlaybackState2.release();
    }

    /**
     * Only one scan runs at a time, because any earlier task is cancelled first. The scan always
     * starts at /mnt/sdcard, and when it ends it posts 65285.
     */
    public void startMediaScan() {
        if (mScanTask != null) {
            mScanTask.cancel(true);
            mScanTask = null;
        }
        mScanTask = new MediaScanTask();
        mScanTask.execute("/mnt/sdcard");
    }

    public void seekTo(int msec) {
        mPlayerView.seekTo(msec);
    }

    /**
     * Every call clears mInHomeClick, so a later 65297 needs a new home press before output moves
     * again.
     */
    public void setFloatMode(boolean float_mode) {
        mInHomeClick = false;
        if (float_mode != mFloatShowing) {
            if (float_mode) {
                // Opening the floating window turns the display flag on, so the play() call below
                // is not refused.
                mDisplayState.enabled = true;
                mFloatContainer.setVisibility(View.VISIBLE);
                try {
                    detachPlayerView();
                    mFloatContainer.addView(mPlayerView);
                    // Errors while moving or attaching the view are only logged, and the steps
                    // after this still show and start the view.
                    mWindowManager.addView(mFloatView, mFloatParams);
                } catch (Exception e) {
                    Log.d("VideoIjkModel", "showFloatVideo:" + Log.getStackTraceString(e));
                }

                mPlayerView.setVisibility(View.VISIBLE);
                seekTo(PlaybackState2.currentPosition);
                play();
                // Hides the control bar after 4 s.
                mHandler.sendEmptyMessageDelayed(65288, 4000L);
                ImageView img_suspension_pp = mFloatView.findViewById(R.id.img_suspension_pp);
                img_suspension_pp.getDrawable().setLevel(1);

                updateTitleView(sPlaybackState.muted || sPlaybackState.volume == 0);
            } else {
                try {
                    mWindowManager.removeView(mFloatView);
                } catch (Exception e) {
                    // was not attached to window manager
                }
                mFloatContainer.setVisibility(View.GONE);
            }

            // In this branch mFloatShowing and the panel are updated only when the state really
            // changes.
            mFloatShowing = float_mode;

            if (sPlayerUi != null) {
                sPlayerUi.onRecordingChanged(float_mode);
            }
        } else if (float_mode == false) {
            // Closing a window that is already closed still removes it and sends the notice, so
            // callers can close without checking first.
            mFloatContainer.setVisibility(View.GONE);
            try {
                mWindowManager.removeView(mFloatView);
            } catch (Exception e) {
                // was not attached to window manager
            }
            mFloatShowing = false;

            if (sPlayerUi != null) {
                sPlayerUi.onRecordingChanged(false);
            }
        }
    }

    /**
     * When the double-display property is 1, or there are fewer than two displays, the method
     * returns at once and onStereoChanged is not called; an exception is logged and the notice is
     * still sent.
     */
    public void setMultiScreen(boolean m) {
        try {
            if (SystemProperties.getInt("persist.tw.double_display_sys", 0) == 1) {
                return;
            }
            DisplayManager displayManager = (DisplayManager) mContext.getSystemService(Context.DISPLAY_SERVICE);
            Display[] displays = displayManager.getDisplays();
            // when no second display, return
            if (displays.length < 2) {
                return;
            }
            // Always uses the second entry in the display list.
            mDisplay = displays[1];
            if (m) {
                if (mDisplay != null && mSecondaryDisplay == null) {
                    mSecondaryDisplay = SecondaryDisplay.create(mContext, mDisplay);
                }
                if (mSecondaryDisplay != null) {
                    detachPlayerView();
                    if (!mSecondaryDisplay.isShowing()) {
                        mSecondaryDisplay.show();
                    }
                    // Put back every time, as detachPlayerView has just taken it out.
                    try {
                        mSecondaryDisplay.getContainer().addView(mPlayerView);
                        mSecondaryDisplay.setAttached(true);
                    } catch (Exception ex) {
                        Log.d("VideoIjkModel", "showMultiScreen() " + Log.getStackTraceString(ex));
                    }

                    // Queues 65294 for 1 s later, which resumes at the saved position on the new
                    // display.
                    mHandler.removeMessages(65294);
                    mHandler.sendEmptyMessageDelayed(65294, 1000L);
                }
            } else {
                // The SecondaryDisplay is dropped when it closes, so the next open creates a new
                // one.
                if (mSecondaryDisplay != null) {
                    if (mSecondaryDisplay.isShowing()) {
                        mSecondaryDisplay.dismiss();
                        mSecondaryDisplay.setAttached(false);
                    }
                    mSecondaryDisplay = null;
                }
            }
        } catch (Exception e) {
            Log.w("VideoIjkModel", "showMultiScreen:" + e.getMessage());
        }

        if (sPlayerUi != null) {
            sPlayerUi.onStereoChanged(m);
        }
    }

    /**
     * Stops the player, cancels the tick and sends progress once, so the link and panel see the
     * stopped state.
     */
    public final void refreshPlayerView() {
        mPlayerView.stopPlayback();
        mHandler.removeMessages(65281);
        updateProgress();
    }

    /**
     * An error, such as a receiver that is not registered, is logged and ignored, so a second
     * onDestroy does not throw from here.
     */
    public final void unregisterHomeKeyReceiver() {
        try {
            mContext.unregisterReceiver(mHomeKeyReceiver);
        } catch (Exception e) {
            Log.e("VideoIjkModel", "unregisterHomeKeyReceiver:" + e.getMessage());
        }
    }

    /**
     * Sends the path, lists, title, playing flag, mute, play-mode index and lock state to the
     * panel; message 40454 leads here.
     */
    public void syncViewState() {
        sPlayerUi.onInfoChanged(PlaybackState2.currentPath, PlaybackState2.currentRoot);
        sPlayerUi.onViewRemoved(sPlaybackState.playList);
        sPlayerUi.onViewAdded(sPlaybackState.currentList);
        sPlayerUi.onTextChanged(getCurrentTitle());
        sPlayerUi.onPowerChanged(isPlaying());
        sPlayerUi.onMuteChanged(sPlaybackState.muted);
        sPlayerUi.onVolumeChanged(getPlayModeIndex());
        sPlayerUi.onLockChanged(ModelHelper.isLocked(mContext, PlaybackState2.currentPath, sPlaybackState.sessionId));
    }

    /**
     * The sound view is hidden while muted, and the title view is given mTitle.
     */
    public final void updateTitleView(boolean muted) {
        View soundView = mSoundView;
        if (soundView != null) {
            if (muted) {
                soundView.setVisibility(View.GONE);
            } else {
                soundView.setVisibility(View.VISIBLE);
            }
        }
        TextView titleView = mTitleView;
        if (titleView != null) {
            titleView.setText(mTitle);
        }
    }

    /**
     * The position is saved before pausing so that the resume paths (65284, 65294 and the floating
     * window) can seek back to it.
     */
    public void pausePlay() {
        if (isPlaying()) {
            PlaybackState2.currentPosition = mPlayerView.getCurrentPosition();
            mPlayerView.pause();
            updateProgress();
        }
    }

    /**
     * Runs MediaScanner on a background thread; onPostExecute runs on the main thread and posts
     * 65285 to refresh the list.
     */
    public class MediaScanTask extends AsyncTask<String, Void, Void> {
        public MediaScanTask() {}

        @Override
        public Void doInBackground(String... params) {
            String path = params[0];
            Log.d("VideoIjkModel", "MediaScanTask doInBackground:path: " + path);
            new MediaScanner().scan(path);
            return null;
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            Log.d("VideoIjkModel", "MediaScanTask onPostExecute: ");
            // Removing first keeps only one refresh queued when scans finish close together.
            mHandler.removeMessages(65285);
            mHandler.sendEmptyMessage(65285);
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            Log.d("VideoIjkModel", "MediaScanTask onPreExecute: ");
        }
    }
}

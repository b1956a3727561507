/*
 * Abstract video activity base that tracks window focus in a shared PipState and saves and
 * restores that flag across instance-state cycles. After each focus change on a supported
 * platform, it schedules a short check that restarts playback through the presenter when the
 * window has focus and playback is idle. The many media, radio and plugin callbacks are empty
 * no-ops, and the theme values match the third-party video base.
 */
package com.pelvivel.xtlibrary.twproject.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import app.media.listener.MediaControlListener;
import app.media.pip.PipState;
import app.media.playlist.PlayList;
import app.media.status.StatusHost;
import app.plugin.PluginRecord;
import app.util.PlatformUtil;

/**
 * 最基础视频 Activity 封装
 */
public abstract class BaseVideoActivity extends XTActivity<StatusHost> implements MediaControlListener {

	/**
	 * Shared singleton state, so the focus flag written here is the one the delayed check reads.
	 */
	public PipState pipState = PipState.getInstance();

	private static final int TIME_CHECK_YOUTUBE_BACK = 0x99;
	/**
	 * Handles only the delayed check message; any other what value is ignored.
	 */
	public Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == TIME_CHECK_YOUTUBE_BACK) {
				// Playback restarts only when the window currently holds focus and the presenter
				// reports no active playback, so a focus loss never starts it.
				if (pipState.windowFocusChanged && !presenter.isPlaybackActive()) {
					presenter.startPlayback();
				}
			}
		}
	};

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		presenter.setBackgroundMode(false);
	}

	@Override
	public void onRestoreInstanceState(Bundle savedInstanceState) {
		// Reads the flag under the same key written in onSaveInstanceState; if the key is absent,
		// getBoolean yields false.
		pipState.windowFocusChanged = savedInstanceState.getBoolean("windowFocusChangedVideo");
		super.onRestoreInstanceState(savedInstanceState);
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		outState.putBoolean("windowFocusChangedVideo", pipState.windowFocusChanged);
		super.onSaveInstanceState(outState);
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		pipState.windowFocusChanged = hasFocus;
		if (PlatformUtil.isSupportedPlatform()) {
			// Removing pending messages first means rapid focus changes collapse into one check,
			// which runs 50 ms after the last change.
			handler.removeMessages(TIME_CHECK_YOUTUBE_BACK);
			handler.sendEmptyMessageDelayed(TIME_CHECK_YOUTUBE_BACK, 50);
		}
	}

	@Override
	public void onBandChanged(int band, int band1) {

	}

	@Override
	public void onMuteChanged(boolean muted) {

	}

	@Override
	public void onRecordingChanged(boolean recording) {

	}

	@Override
	public void onFlagChanged(Boolean muted) {

	}

	@Override
	public void onFrequencyChanged(int frequency) {

	}

	@Override
	public void onIndexChanged(int index) {

	}

	@Override
	public void onVolumeChanged(int volume) {

	}

	@Override
	public void onReset() {

	}

	@Override
	public void onLevelChanged(int step) {

	}

	@Override
	public void onEnabledChanged(boolean show) {

	}

	@Override
	public void onStereoChanged(boolean enabled) {

	}

	@Override
	public void onScanChanged(boolean enabled) {

	}

	@Override
	public void onMonoChanged(boolean enabled) {

	}

	@Override
	public void onStepChanged(int step) {

	}

	@Override
	public void onTextChanged(String text) {

	}

	@Override
	public void onInfoChanged(String title, String image) {

	}

	@Override
	public void onViewAdded(PlayList playList) {

	}

	@Override
	public void onViewRemoved(PlayList playList) {

	}

	@Override
	public String getThemeName() {
		return null;
	}

	@Override
	public String getThemePackage() {
		return "com.tw.video.theme";
	}

	@Override
	public String getThemeApkPath() {
		return "/data/tw/theme/default/Sub/VideoTheme.apk";
	}

	@Override
	public void onMediaView(View view) {

	}

	@Override
	public PluginRecord getPluginRecord() {
		return null;
	}

	@Override
	public void onLockChanged(boolean lock) {

	}

	@Override
	public void onPluginAttached(PluginRecord record) {

	}

	@Override
	public void onPluginDetached(PluginRecord record) {

	}

	@Override
	public void onRangeChanged(int min, int max) {

	}

	@Override
	public void onSizeChanged(int width, int height) {

	}
}

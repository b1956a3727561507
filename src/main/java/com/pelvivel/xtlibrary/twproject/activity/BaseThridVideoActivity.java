/*
 * Abstract activity base for third-party video screens that supplies a fixed video theme package
 * and APK path, no theme name, no plugin record, and empty plugin attach and detach callbacks.
 */
package com.pelvivel.xtlibrary.twproject.activity;

import app.lifecycle.BaseListener;
import app.plugin.PluginRecord;

/**
 * 三方视频 Activity 封装
 */
public abstract class BaseThridVideoActivity extends XTActivity<Object> implements BaseListener {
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
	public PluginRecord getPluginRecord() {
		return null;
	}

	@Override
	public void onPluginAttached(PluginRecord record) {

	}

	@Override
	public void onPluginDetached(PluginRecord record) {

	}
}

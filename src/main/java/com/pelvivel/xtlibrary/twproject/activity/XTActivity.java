package com.pelvivel.xtlibrary.twproject.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.core.ViewPresenter;
import app.lifecycle.BaseListener;
import app.plugin.PluginRecord;

/**
 * Base of the head unit's screens: creates the presenter (attaching this screen as its view when
 * it is one), shows the layout, then runs initViews and bindListeners, and loads the theme
 * plug-in that getPluginRecord gives, if any.
 */
public abstract class XTActivity<P> extends Activity {
    public P presenter;
    public PluginRecord pluginRecord;

    public abstract P createPresenter();

    public abstract int getLayoutResId();

    public abstract String getPageName();

    public abstract String getThemeName();

    public abstract String getThemePackage();

    public abstract String getThemeApkPath();

    public abstract PluginRecord getPluginRecord();

    public abstract void onPluginAttached(PluginRecord record);

    public abstract void onPluginDetached(PluginRecord record);

    /** Opens another app's activity; an app that isn't installed is logged and left out. */
    public void launchPackage(String packageName, String className) {
        try {
            startActivity(new Intent().setClassName(packageName, className).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            Log.e(getPageName(), "launchPackage: " + e.getMessage());
        }
    }

    public void initViews() {
    }

    public void bindListeners() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = createPresenter();
        if (presenter instanceof ViewPresenter && this instanceof BaseListener) {
            ((ViewPresenter) presenter).attachView((BaseListener) this);
        }
        setContentView(getLayoutResId());
        initViews();
        bindListeners();
        pluginRecord = getPluginRecord();
        if (pluginRecord != null) {
            pluginRecord.reset();
            onPluginAttached(pluginRecord);
        }
    }

    @Override
    public void onDestroy() {
        if (pluginRecord != null) {
            onPluginDetached(pluginRecord);
        }
        if (presenter instanceof ViewPresenter) {
            ((ViewPresenter) presenter).detachView();
        }
        super.onDestroy();
    }
}

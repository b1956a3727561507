/*
 * Initialises the plugin manager singleton in attachBaseContext, which runs before onCreate, so it
 * is ready before other app components are created.
 */
package com.tw.calteto.activity;

import android.app.Application;
import android.content.Context;

import app.plugin.PluginManager;

public class RadioApplication extends Application {
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        PluginManager.getInstance().init(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}

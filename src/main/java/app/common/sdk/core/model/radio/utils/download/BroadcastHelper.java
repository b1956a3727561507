/*
 * A lazily built single helper; the synchronized getInstance stops two threads from each creating
 * one, and send needs AppHolder.application set first.
 */
package app.common.sdk.core.model.radio.utils.download;

import android.content.Intent;

import app.download.AppHolder;

/**
 * Sends broadcasts through the Application held by AppHolder.
 */
public class BroadcastHelper {
    public static BroadcastHelper instance;

    public static synchronized BroadcastHelper getInstance() {
        if (instance == null) {
            instance = new BroadcastHelper();
        }
        return instance;
    }

    public void send(Intent intent) {
        AppHolder.application.sendBroadcast(intent);
    }
}

/*
 * Runs the radio background service on the library base class, adding only a log entry at
 * creation, a fixed service name and a binder for clients.
 */
package com.tw.calteto;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import com.pelvivel.xtlibrary.twproject.service.BaseRadioService;

import app.model.TrackInfo;

public class RadioService extends BaseRadioService {

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d("RadioService", "onCreate:");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public String getServiceName() {
        return "RadioService";
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Each bind gets a new LocalBinder, which has no methods of its own.
        return new LocalBinder();
    }

    @Override
    public void onRadioStateChanged(boolean isOpen) {
    }

    @Override
    public void updateTrackInfo(TrackInfo[] list, String artist) {
    }

    public class LocalBinder extends Binder {
    }
}

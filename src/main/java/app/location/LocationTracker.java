/*
 * Obtains one location fix from the Android LocationManager and retries through a Handler until a
 * provider can be used. updateLocation fetches the LocationManager if it has none, picks a
 * provider with createCriteria, and builds and registers a single listener. If either the manager
 * or the provider is missing, it posts message 1 to run again one second later. Message 1 re-runs
 * updateLocation, scheduleUpdate queues a run two seconds later, and getLastLocation returns the
 * stored fix, which is null until one arrives.
 */
package app.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public class LocationTracker {

    public Context context;

    public LocationManager locationManager;
    public LocationListener listener;
    public String provider = null;
    public Location lastLocation;

    public final void updateLocation() {
        // Once a fix is stored, every later run stops here, including the run the listener itself
        // triggers.
        if (lastLocation != null) return;
        if (locationManager == null) {
            locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        }
        if (provider == null && locationManager != null) {
            Criteria criteria = createCriteria();
            // With enabledOnly set to true this can return null when no suitable provider is
            // enabled, and that null sends control into the retry path below.
            provider = locationManager.getBestProvider(criteria, true);
        }
        if (locationManager == null || provider == null) {
            // Removing the pending message first keeps at most one retry queued, however often
            // this path is reached.
            handler.removeMessages(1);
            handler.sendEmptyMessageDelayed(1, 1000);
            Log.i("GPSUnit", "初始化GPS失败，延时重新获取");
            return;
        }
        // The listener is built once and requests updates from the provider chosen above.
        if (listener == null) {
            listener = new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    lastLocation = location;
                    handler.removeMessages(1);
                    // This sends message 1 at once, but the rerun returns at the first guard
                    // because lastLocation is now set.
                    handler.sendEmptyMessage(1);
                }

                @Override
                public void onProviderEnabled(String provider) {
                    if (locationManager != null) {
                        // The last known location may be null, which leaves lastLocation unset so
                        // later runs keep going.
                        lastLocation = locationManager.getLastKnownLocation(provider);
                    }
                }

                @Override
                public void onProviderDisabled(String provider) {
                }

                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {
                }
            };
            if (locationManager.isProviderEnabled(provider)) {
                // A minimum time and distance of 0 ask for every update the provider reports.
                locationManager.requestLocationUpdates(provider, 0, 0, listener);
            }
        }
    }

    /**
     * Asks for fine accuracy and low power with bearing and altitude, and allows no monetary cost;
     * getBestProvider in updateLocation weighs these.
     */
    public final Criteria createCriteria() {
        Criteria criteria = new Criteria();
        criteria.setAccuracy(Criteria.ACCURACY_FINE);
        criteria.setSpeedRequired(false);
        criteria.setCostAllowed(false);
        criteria.setBearingRequired(true);
        criteria.setAltitudeRequired(true);
        criteria.setPowerRequirement(Criteria.POWER_LOW);
        return criteria;
    }

    @SuppressLint("HandlerLeak")
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Only what value 1 triggers a run; other messages go straight to the base handler.
            if (msg.what == 1) {
                updateLocation();
            }
            super.handleMessage(msg);
        }
    };

    public LocationTracker(Context context) {
        this.context = context;
    }

    public void scheduleUpdate() {
        handler.removeMessages(1);
        handler.sendEmptyMessageDelayed(1, 2000);
    }

    public Location getLastLocation() {
        return lastLocation;
    }
}

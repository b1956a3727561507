/*
 * Decides whether to show an AI radio feature by asking a server and caching the boolean answer in
 * SharedPreferences. init stores the Application, hands it to AppInfo and starts network
 * monitoring. Each time a network comes up, a network callback (API 21 and later) or a
 * connectivity broadcast (earlier) calls gatherInfo. gatherInfo posts work to a background
 * HandlerThread that builds device parameters and calls NetWorkUtil.doGet. On a successful answer,
 * updateCacheData notifies the listener on the main thread if the value changed, unregisters the
 * network monitor, and writes the new value. Until init runs, getCacheData can only return false.
 */
package cn.mellator.airadiosdk;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import cn.mellator.airadiosdk.utils.Result;

import app.radio.AppInfo;
import app.radio.NetCallback;
import app.radio.Logger;
import app.radio.NetWorkUtil;

import java.util.HashMap;
import java.util.Map;

public class AiRadioUtils {

    /**
     * Runs on the "aiRadio" HandlerThread started in the constructor, so the request work in
     * gatherInfo stays off the caller's thread; mainHandle is the main-looper counterpart used
     * only for listener calls.
     */
    public final Handler mHandler;
    public final Handler mainHandle;
    public Application mApplication;
    public ConnectivityManager.NetworkCallback networkCallback;
    public ConnectivityManager connectivityManager;
    public StateListener listener;

    /**
     * volatile is what makes the double-checked locking in getInstance publish a fully constructed
     * object to other threads.
     */
    public static volatile AiRadioUtils instance;
    public BroadcastReceiver receiver;
    private static final String TAG = "AiRadioUtils";

    public AiRadioUtils() {
        HandlerThread handlerThread = new HandlerThread("aiRadio");
        handlerThread.start();
        mHandler = new Handler(handlerThread.getLooper());
        mainHandle = new Handler(Looper.getMainLooper());
    }

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * building an instance.
     */
    public static AiRadioUtils getInstance() {
        if (instance == null) {
            synchronized (AiRadioUtils.class) {
                if (instance == null) {
                    instance = new AiRadioUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Invoked on the main thread, and only when a fetched value differs from the cached one.
     */
    public interface StateListener {
        void onStateChanged(Boolean showAiRadio);
    }

    public final void gatherInfo() {
        Logger.debug(TAG, "gatherInfo: ");
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // If buildDeviceInfo throws, the request is still sent, with this empty map as its
                // parameters.
                Map<String, String> deviceInfo = new HashMap<>();
                try {
                    deviceInfo = buildDeviceInfo();
                } catch (Exception e) {
                    Logger.error(TAG, "gatherInfo:getDeviceInfo " + e);
                }
                NetWorkUtil.doGet(deviceInfo, new NetCallback() {

                    @Override
                    public void onError(String error) {
                        Logger.error(TAG, "gatherInfo:onFailure " + error);
                    }

                    @Override
                    public void onSuccess(Result result) {
                        Logger.debug(TAG, "gatherInfo: onSuccess" + result);
                        // Only a success field equal to the string "true" counts; a null result,
                        // null field or any other text leaves the cache and the network monitor
                        // untouched.
                        if (result != null && result.getSuccess() != null && result.getSuccess().equals("true")) {
                            boolean data = result.getData();
                            try {
                                updateCacheData(data);
                            } catch (Exception e) {
                                Logger.error(TAG, "gatherInfo:updateCacheData " + e);
                            }
                        }
                    }

                });
            }
        });
    }

    /**
     * Reads key "data" from the prefs file named "showData" plus the package name, so package
     * "a.b" uses file "showDataa.b". A missing key is written as false so later reads find it. The
     * method returns false when init has not run or any exception is caught.
     */
    public final boolean getCacheData() {
        boolean show = false;
        try {
            if (mApplication != null) {
                String prefsName = "showData" + mApplication.getPackageName();
                SharedPreferences sharedPreferences = mApplication.getApplicationContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
                if (sharedPreferences.contains("data")) {
                    show = sharedPreferences.getBoolean("data", false);
                } else {
                    sharedPreferences.edit().putBoolean("data", false).apply();
                }
            }
        } catch (Exception e) {
            Logger.error(TAG, "getCacheData: " + e);
        }
        return show;
    }

    /**
     * customerId is always sent as an empty string. The StringBuilder feeds only the debug log: it
     * follows HashMap iteration order, not insertion order, and ends with a trailing "&", e.g.
     * "nation=X&deviceId=Y&...&".
     */
    public final Map<String, String> buildDeviceInfo() {
        String platformId = AppInfo.getInstance().getDeviceId();
        int appVersion = AppInfo.getInstance().getVersionCode();
        String country = AppInfo.getInstance().getCountry();
        boolean hasAirRadio = AppInfo.getInstance().isAiradioInstalled();
        Logger.debug(TAG, "hasAiradio: " + hasAirRadio);
        String platformInfo = AppInfo.getInstance().getPackageName();
        String sysVersion = AppInfo.getInstance().getSysVersion();
        Map<String, String> params = new HashMap<>();
        params.put("deviceId", platformId);
        params.put("appVersionCode", String.valueOf(appVersion));
        params.put("sysVersionCode", sysVersion);
        params.put("platformInfo", platformInfo);
        params.put("hasAiradio", String.valueOf(hasAirRadio));
        params.put("nation", country);
        params.put("customerId", "");

        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            sb.append(entry.getKey()).append("=").append(entry.getValue()).append("&");
        }
        Logger.debug(TAG, "getDeviceInfo: " + sb);
        return params;
    }

    /**
     * mApplication must be set before monitorNetworking, which dereferences it to get the
     * ConnectivityManager.
     */
    public void init(Application application) {
        Logger.debug(TAG, "init: ");
        this.mApplication = application;
        AppInfo.getInstance().setApplication(application);
        monitorNetworking();
    }

    public final void monitorNetworking() {
        Logger.debug(TAG, "monitorNetworking: ");
        //连接管理器
        connectivityManager = (ConnectivityManager) mApplication.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            networkCallback = new ConnectivityManager.NetworkCallback() {
                //网络可用的回调
                @Override
                public void onAvailable(Network network) {
                    super.onAvailable(network);
                    Logger.debug(TAG, "21-connected...");
                    Logger.debug(TAG, "21-connected update...");
                    gatherInfo();
                }

                //网络不可用的回调
                @Override
                public void onLost(Network network) {
                    super.onLost(network);
                    Logger.debug(TAG, "21-disconnected...");
                }
            };
            // A request built with no added settings; each onAvailable it reports triggers a fresh
            // gatherInfo.
            NetworkRequest request = new NetworkRequest.Builder().build();
            connectivityManager.registerNetworkCallback(request, networkCallback);
        } else {
            IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    String action = intent.getAction();
                    // Fires gatherInfo only when the broadcast's NetworkInfo says connected; a
                    // null extra or a disconnected network just logs.
                    if (action != null && action.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {//判断广播
                        NetworkInfo info = intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO);
                        if (info != null && info.isConnected()) {
                            Logger.debug(TAG, "19-connected...");
                            Logger.debug(TAG, "19-connected update...");
                            gatherInfo();
                        } else {
                            //未联网
                            Logger.debug(TAG, "19-disconnected...");
                        }
                    }
                }
            };
            try {
                mApplication.registerReceiver(receiver, intentFilter);
            } catch (Exception e) {
                Logger.error(TAG, "monitorNetworking: " + e);
            }
        }
    }

    /**
     * The listener is posted to the main thread only when the value differs from the cache, e.g.
     * cached false and enabled true posts onStateChanged(true). Any successful answer then
     * unregisters the network monitor, even when the value is unchanged, so later network changes
     * no longer trigger requests. The pref is written last, again only on a change.
     */
    public final void updateCacheData(boolean enabled) {
        if (getCacheData() != enabled && listener != null && mainHandle != null) {
            mainHandle.post(new Runnable() {
                @Override
                public void run() {
                    listener.onStateChanged(enabled);
                }
            });
        }
        // Mirrors the API-level split in monitorNetworking, so the unregister matches what was
        // registered; failures are logged, not thrown.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            if (receiver != null) {
                try {
                    mApplication.unregisterReceiver(receiver);
                    Logger.debug(TAG, "unregisterReceiver");
                } catch (Exception e) {
                    Logger.error(TAG, "updateCacheData: " + e);
                }
            }
        } else {
            if (networkCallback != null && connectivityManager != null) {
                try {
                    Logger.debug(TAG, "unregisterNetworkCallback");
                    connectivityManager.unregisterNetworkCallback(networkCallback);
                } catch (Exception e) {
                    Logger.error(TAG, "updateCacheData: " + e);
                }
            }
        }
        Log.d(TAG, "updateCacheData76: " + getCacheData());
        // Re-reading the cache here compares against the stored value, not against the value seen
        // at the top of the method.
        if (mApplication != null && enabled != getCacheData()) {
            Log.d(TAG, "updateCacheData76: update");
            String prefsName = "showData" + mApplication.getPackageName();
            mApplication.getApplicationContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit().putBoolean("data", enabled).apply();
            Logger.debug(TAG, "updateCacheData: " + enabled);
        }
    }

    /**
     * Declared in the same order as the four tabs TabLayout builds: net radio, local FM, EQ sound,
     * settings.
     */
    public enum StartType {
        NET_RADIO,      /* 网络电台 */
        LOCAL_FM,       /* 本地FM */
        EQ_SOUND_FM,    /* Eq音FM */
        SYS_SETTING     /* 系统设置 */
    }

}

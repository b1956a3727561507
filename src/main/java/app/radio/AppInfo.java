/*
 * Gathers device and app facts for the radio code through a lazily created singleton: the region
 * by locale language, the version code and package name, a device ID, the model, the system
 * version, and whether either of two radio packages is installed. setApplication must be called
 * before any method that uses the application context. Lookup failures are logged or printed and
 * turned into a fallback such as -1, an empty string or false. Once a device ID is found, it is
 * cached in the map.
 */
package app.radio;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class AppInfo {
    public static volatile AppInfo instance;
    public Application application;
    public final Map<String, String> cache = new HashMap<>();

    /**
     * Uses double-checked locking on the class; the volatile field keeps other threads from seeing
     * a half-built instance.
     */
    public static AppInfo getInstance() {
        if (instance == null) {
            synchronized (AppInfo.class) {
                if (instance == null) {
                    instance = new AppInfo();
                }
            }
        }
        return instance;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    /**
     * 判断是否是国情机
     */
    public boolean isChinaRegion() {
        String language = Locale.getDefault().getLanguage();
        PackageManager packageManager = application.getPackageManager();
        // Both paths return whether the default locale language is zh, so the Google services
        // lookup does not change the result.
        try {
            packageManager.getPackageInfo("com.google.android.gms", 0);
            return TextUtils.equals(language, "zh");

        } catch (PackageManager.NameNotFoundException e) {
            //不存在Google服务，不用管，继续向下走
        }
        return TextUtils.equals(language, "zh");

    }

    /**
     * 获取版本号
     */
    public int getVersionCode() {
        // Any failure, including an unset application, is caught and gives -1.
        try {
            return application.getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 获取设备ID
     */
    public String getDeviceId() {
        // A non-empty cached value is returned without reading again; only non-empty IDs are ever
        // stored.
        String cachedId = cache.get("getDeviceId");
        if (!TextUtils.isEmpty(cachedId)) {
            return cachedId;
        }
        // The first source is the first line of the block device's cid file; a missing file or an
        // empty line falls through to the secure settings ID.
        String path = "/sys/class/block/mmcblk0/device/cid";
        try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
            String deviceId = reader.readLine();
            if (!TextUtils.isEmpty(deviceId)) {
                cache.put("getDeviceId", deviceId);
                return deviceId;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Logger.error("AppInfo", "getDeviceId: ==null");

        try {
            String deviceId = Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID);
            // This one fixed ANDROID_ID value is treated as no ID, so the method returns an empty
            // string without caching it.
            if ("9774d56d682e549c".equals(deviceId)) {
                deviceId = "";
            }
            if (!TextUtils.isEmpty(deviceId)) {
                cache.put("getDeviceId", deviceId);
                return deviceId;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 获取国家代码
     */
    public String getCountry() {
        return Locale.getDefault().getCountry();
    }

    public String getPackageName() {
        return application.getPackageName();
    }

    /**
     * 获取手机型号
     */
    public String getDeviceModel() {
        String id = Build.MODEL;
        if (id != null) {
            id = id.trim();
            // Removes all whitespace, so " Model A 1 " becomes "ModelA1".
            id = id.replaceAll("\\s*", "");
        } else {
            id = "";
        }
        if (!TextUtils.isEmpty(id)) {
            return id;
        }
        Logger.error("AppInfo", "getPlatformInfo: ==null");
        return "";
    }

    /**
     * 获取系统版本号
     */
    public String getSysVersion() {
        // Reads the ro.tw.version system property through a shell command; the output is returned
        // only when the command exits with 0 and prints something.
        ShellUtils.CommandResult commandResult = ShellUtils.execCommand("getprop  ro.tw.version", false);
        if (commandResult.exitCode == 0) {
            String versionCode = commandResult.output;
            if (!TextUtils.isEmpty(versionCode)) {
                return versionCode;
            }
        }
        Logger.error("AppInfo", "getSysVersionCode: ==null");
        return "";
    }

    /**
     * 是否安装收音机
     */
    public boolean isAiradioInstalled() {
        boolean isNoNewAiradio = true;
        boolean isNoOldAiradio = true;
        try {
            application.getPackageManager().getPackageInfo("com.tw.airadio", 0);
            isNoNewAiradio = false;
            Logger.debug("AppInfo", "hasNewAiradio: ");
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug("AppInfo", "can't find NewAiradio: ");
        }

        // The older package is checked only when the newer one is absent, and the result is true
        // if either was found.
        if (isNoNewAiradio) {
            try {
                application.getPackageManager().getPackageInfo("com.flyview.airadio", 0);
                isNoOldAiradio = false;
                Logger.debug("AppInfo", "hasOldAiradio: ");
            } catch (Exception e) {
                e.printStackTrace();
                Logger.debug("AppInfo", "can't find OldAiradio: ");
            }
        }
        return !(isNoOldAiradio && isNoNewAiradio);
    }

}

package app.util;

import android.os.SystemProperties;
import android.text.TextUtils;

/**
 * What the head unit's platform offers, read from its system properties.
 */
public class PlatformUtil {

    /**
     * True on a platform that shows apps in desktop windows: sys.df.desktop then names what the
     * desktop holds (for example "video").
     */
    public static boolean isSupportedPlatform() {
        return !TextUtils.isEmpty(SystemProperties.get("sys.df.desktop", ""));
    }

    /** The device's top volume step, which the volume bytes it sends are divided by. */
    public static int getVolumeScale() {
        return SystemProperties.getInt("persist.tw.volume.max", 40);
    }

    /** Whether media keys reach the app through its media session; on unless turned off. */
    public static boolean isMediaSessionEnabled() {
        return SystemProperties.getBoolean("persist.tw.mediasession", true);
    }
}

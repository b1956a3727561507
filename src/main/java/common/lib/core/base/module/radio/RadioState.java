package common.lib.core.base.module.radio;

import android.os.Build;

/**
 * Facts about the head unit the radio screen reads; buildInfo is the build's display string.
 */
public class RadioState {
    private static final RadioState INSTANCE = new RadioState();

    public String buildInfo = Build.DISPLAY;

    public static RadioState getInstance() {
        return INSTANCE;
    }
}

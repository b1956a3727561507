package common.lib.core.base.util;

import android.content.Context;

/**
 * Screen classes by width in dp: below 1024 is small, 1280 and above takes the large layout.
 */
public class LayoutUtils {

    public static boolean isSmallScreen(Context context) {
        return context.getResources().getConfiguration().screenWidthDp < 1024;
    }

    public static boolean isLargeLayout(Context context) {
        return context.getResources().getConfiguration().screenWidthDp >= 1280;
    }
}

package app.radio;

import android.content.Context;

public class DensityUtil {

    /**
     * dp to whole pixels at the display's density, rounded.
     */
    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }
}

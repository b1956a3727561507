package common.lib.core.base.plugin;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.plugin.ResourceUtils;

/**
 * The activity side's name for {@link ResourceUtils}: the same look-up by resource name.
 */
public class DrawableUtils {

    public static Drawable getDrawableByName(Context context, String name) {
        return ResourceUtils.getDrawable(context, name);
    }

    public static int getColorByName(Context context, String name) {
        return ResourceUtils.getColor(context, name);
    }
}

package app.plugin;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Resolves a theme's drawables and colours by resource name in the package of the given context.
 * A name the package does not hold (or "") gives null, or 0 for a colour.
 */
public class ResourceUtils {

    public static Drawable getDrawable(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        return id == 0 ? null : context.getDrawable(id);
    }

    public static int getColor(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "color", context.getPackageName());
        return id == 0 ? 0 : context.getColor(id);
    }
}

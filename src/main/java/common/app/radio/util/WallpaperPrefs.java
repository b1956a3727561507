package common.app.radio.util;

import android.content.Context;

/**
 * Ints kept in the named shared preferences; an unset key reads 0.
 */
public class WallpaperPrefs {

    public static int read(Context context, String name, String key) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE).getInt(key, 0);
    }

    public static void write(Context context, String name, String key, int value) {
        context.getSharedPreferences(name, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }
}

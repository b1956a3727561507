package app.download;

import android.content.Context;

import java.io.File;

public class FileUtil {

    /**
     * The file name + format in the cache dir; the in-progress file has ".tmp" after it.
     */
    public static File getFile(String name, boolean inProgress, String format) {
        return new File(FileUtils2.getCacheDir(), name + format + (inProgress ? ".tmp" : ""));
    }

    public static boolean isBlank(String s) {
        return s == null || s.trim().length() == 0;
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}

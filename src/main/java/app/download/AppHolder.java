/*
 * Keeps process-wide static state: the running Application, resolved once when the class loads, a
 * download state int, and a debug flag that gates log output here and in DownloadManager.
 */
package app.download;

import android.app.Application;
import android.util.Log;

public class AppHolder {
    public static Application application;
    public static int downloadState;

    public static boolean debug = true;

    // Looks up the running Application through hidden framework classes.
    static {
        try {
            application = (Application) Class.forName("android.app.AppGlobals").getMethod("getInitialApplication").invoke(null);
            // A null result is turned into an exception so the catch below falls back to
            // ActivityThread; if that lookup also fails, application stays null.
            if (application == null) {
                throw new IllegalStateException("Static initialization of Applications must be on main thread.");
            }
        } catch (Exception e) {
            if (debug)
                Log.e("App", "Failed to get current application from AppGlobals." + e.getMessage());
            try {
                application = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (Exception ex) {
                if (debug)
                    Log.e("App", "Failed to get current application from ActivityThread." + ex.getMessage());
            }
        }
    }
}

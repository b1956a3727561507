package app.plugin;

import android.content.Context;

/**
 * Holds the application context that theme plug-ins resolve their assets and resources through.
 * RadioApplication initialises it before any component starts.
 */
public class PluginManager {
    private static final PluginManager INSTANCE = new PluginManager();

    private Context context;

    public static PluginManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}

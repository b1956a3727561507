package app.plugin;

/**
 * A theme plug-in as an activity loads it: reset (re)reads its configuration. The radio theme ships
 * inside the app, so the plug-in's side and the host's side both resolve through the application
 * context that PluginManager holds.
 */
public class PluginRecord {

    public void reset() {
    }

    public PluginManager getPlugin() {
        return PluginManager.getInstance();
    }

    public PluginManager getHost() {
        return PluginManager.getInstance();
    }

    public String getName() {
        return getClass().getSimpleName();
    }
}

/*
 * Loads the radio skin from three JSON assets under radio/ and exposes the parsed bottom bar, main
 * screen and settings layout configs as public fields. reset rebuilds all three each time it is
 * called.
 */
package app.radio.plugin;

import android.content.Context;

import app.plugin.AssetReader;
import app.plugin.PluginRecord;
import app.radio.plugin.config.BottomViewConfig;
import app.radio.plugin.config.MainConfig;
import app.radio.plugin.config.SettingLayoutConfig;

public class RadioConfigPlugin extends PluginRecord {
    public MainConfig mainConfig;
    public BottomViewConfig bottomViewConfig;
    public SettingLayoutConfig settingLayoutConfig;
    public RadioConfigPlugin() {
    }
    @Override
    public void reset() {
        // Base reset runs first; getPlugin() must then return a plugin with a context, or the
        // context call throws before any asset is read.
        super.reset();
        Context context = getPlugin().getContext();
        // Each parse catches and logs its own exceptions, so a malformed asset leaves that config
        // partly filled without stopping the other two.
        String bottomViewsConfig = AssetReader.readAsset(context, "radio/bottom_view_config.json");
        bottomViewConfig = BottomViewConfig.parse(bottomViewsConfig);
        String mainPluginConfig = AssetReader.readAsset(context, "radio/main_config.json");
        mainConfig = MainConfig.parse(mainPluginConfig);
        String settingLayoutConfigJson = AssetReader.readAsset(context, "radio/setting_layout_config.json");
        settingLayoutConfig = SettingLayoutConfig.parse(settingLayoutConfigJson);
    }
}

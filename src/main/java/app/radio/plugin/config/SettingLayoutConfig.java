/*
 * Reads the settings screen skin JSON and resolves each named drawable and colour through
 * ResourceUtils, handing every result to a setter. Every setter body is empty and the class
 * declares no fields, so a parsed config carries no values; what parse leaves behind are the
 * resource lookups and its log lines.
 */
package app.radio.plugin.config;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;

import app.plugin.PluginManager;
import app.plugin.ResourceUtils;

import org.json.JSONObject;

public class SettingLayoutConfig {

    /**
     * Like every setter in this class, takes its argument and stores nothing.
     */
    public void setButtonRestore(Drawable buttonRestore) {
    }
    public void setImgExpand(Drawable imgExpand) {
    }
    public void setPopBg(Drawable popBg) {
    }
    public void setPopItemBgS(Drawable popItemBgS) {
    }
    public void setPopItemBgNor(Drawable popItemBgNor) {
    }
    public void setPopItemBgSelect(Drawable popItemBgSelect) {
    }
    public void setSettingLayoutBg(Drawable settingLayoutBg) {
    }

    public void setItemTitleTextColor(int itemTitleTextColor) {
    }

    public void setItemSummaryTextColor(int itemSummaryTextColor) {
    }

    /**
     * Never throws. Errors are logged under SettingLayoutPlugin and a config object is still
     * returned.
     */
    public static SettingLayoutConfig parse(String settingLayoutConfig) {
        Log.d("SettingLayoutPlugin", "parsingViewsConfig: " + settingLayoutConfig);
        SettingLayoutConfig config = new SettingLayoutConfig();
        try {
            Context context = PluginManager.getInstance().getContext();
            // Throws if the plugin context is null; the catch absorbs it before any key is read.
            context.getResources();
            PluginManager.getInstance().getContext().getPackageName();
            JSONObject json = new JSONObject(settingLayoutConfig);
            Drawable drawable = ResourceUtils.getDrawable(context, json.optString("setting_layout_bg"));
            config.setSettingLayoutBg(drawable);
            drawable = ResourceUtils.getDrawable(context, json.optString("button_restore"));
            config.setButtonRestore(drawable);
            drawable = ResourceUtils.getDrawable(context, json.optString("img_expand"));
            config.setImgExpand(drawable);
            drawable = ResourceUtils.getDrawable(context, json.optString("pop_bg"));
            config.setPopBg(drawable);
            // popItemBgS is the one camelCase key in this block, so the JSON must spell it the
            // same way.
            drawable = ResourceUtils.getDrawable(context, json.optString("popItemBgS"));
            config.setPopItemBgS(drawable);
            drawable = ResourceUtils.getDrawable(context, json.optString("pop_item_bg_nor"));
            config.setPopItemBgNor(drawable);
            drawable = ResourceUtils.getDrawable(context, json.optString("pop_item_bg_select"));
            config.setPopItemBgSelect(drawable);
            // Colours are read after all the drawables, so an exception in any drawable lookup
            // skips both colour keys.
            int color = ResourceUtils.getColor(context, json.optString("item_title_text_color"));
            config.setItemTitleTextColor(color);
            color = ResourceUtils.getColor(context, json.optString("item_summary_text_color"));
            config.setItemSummaryTextColor(color);

        } catch (Exception e) {
            Log.e("SettingLayoutPlugin", "parsingViewsConfig: " + e.getLocalizedMessage());
        }
        return config;
    }
}

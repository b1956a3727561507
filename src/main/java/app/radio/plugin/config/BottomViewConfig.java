/*
 * Turns a JSON skin description into drawables for a bottom bar: one background plus an ordered
 * list of items, each with an icon and a background. Resource names from the JSON are resolved
 * through ResourceUtils against the PluginManager context, so PluginManager must already hold a
 * context when parse runs.
 */
package app.radio.plugin.config;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;

import app.plugin.PluginManager;
import app.plugin.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class BottomViewConfig {
    /**
     * Keeps the JSON array order; stays empty if the BottomItem array is missing or parsing fails
     * before the loop.
     */
    public List<BottomItem> items = new ArrayList<>();
    public Drawable background;
    public List<BottomItem> getItems() {
        return items;
    }
    public Drawable getBackground() {
        return background;
    }
    public void setBackground(Drawable background) {
        this.background = background;
    }
    public BottomViewConfig() {
    }
    /**
     * One bar entry, filled from the srcRes and backgroundRes keys of one array element.
     */
    public static  class BottomItem{
        public Drawable icon;
        public Drawable background;

        public Drawable getBackground() {
            return background;
        }

        public Drawable getIcon() {
            return icon;
        }

        public void setBackground(Drawable background) {
            this.background = background;
        }

        public void setIcon(Drawable icon) {
            this.icon = icon;
        }
    }
    public static BottomViewConfig parse(String bottomConfig) {
        Log.d("BottomItemPlugin", "parsingViewsConfig: " + bottomConfig);
        BottomViewConfig config = new BottomViewConfig();
        try {
            Context context = PluginManager.getInstance().getContext();
            // Both results are discarded; if the context is null these calls throw and the catch
            // below ends parsing with an empty config.
            context.getResources();
            PluginManager.getInstance().getContext().getPackageName();
            JSONObject json = new JSONObject(bottomConfig);
            config.setBackground(ResourceUtils.getDrawable(context, json.optString("bottomViewBg")));

            BottomItem bottomItem;
            // optJSONArray returns null when BottomItem is missing, so length() throws, and the
            // config keeps its background with no items.
            JSONArray jsonArray = json.optJSONArray("BottomItem");
            for (int i = 0; i < jsonArray.length(); i++) {
                bottomItem = new BottomItem();
                JSONObject object = jsonArray.optJSONObject(i);
                bottomItem.setIcon(ResourceUtils.getDrawable(context, object.optString("srcRes")));
                bottomItem.setBackground(ResourceUtils.getDrawable(context, object.optString("backgroundRes")));
                config.items.add(bottomItem);
            }
        } catch (Exception e) {
            // Items added before a failure stay in the list, and the partly filled config is still
            // returned.
            Log.e("BottomItemPlugin", "parsingViewsConfig: " + e.getLocalizedMessage());
        }
        return config;
    }
}

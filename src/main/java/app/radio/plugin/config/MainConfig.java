/*
 * Resolves a JSON map of resource names into the drawables and text colours for the main radio
 * screen. parse reads each key with optString, resolves it through ResourceUtils against the
 * PluginManager context, and hands the result to a setter; callers then read the values through
 * the getters. Three keys are looked up but their setters store nothing, so only the declared
 * fields keep values after parsing.
 */
package app.radio.plugin.config;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;

import app.plugin.PluginManager;
import app.plugin.ResourceUtils;

import org.json.JSONObject;

public class MainConfig {
    public Drawable freqBar;
    public Drawable freqBarThumb;
    public Drawable ivRds;
    public Drawable radioBg;
    /**
     * The digit drawables come from rds_digit_1 to rds_digit_3, and the P variants from
     * rds_digit_p, rds_digit_p1 and rds_digit_p2.
     */
    public Drawable rdsDigit1;
    public Drawable rdsDigit2;
    public Drawable rdsDigit3;
    public Drawable rdsDigitP1;
    public Drawable rdsDigitP2;
    public  Drawable rdsDigitP;
    public Drawable rdsModeBg;
    public Drawable stepLeft;
    public Drawable stepRight;

    /**
     * Both colours stay 0 when parse fails before reaching their keys.
     */
    public int textColorNormal;
    public int textColorSelect;

    public Drawable getFreqBar() {
        return freqBar;
    }
    public Drawable getFreqBarThumb() {
        return freqBarThumb;
    }
    public Drawable getIvRds() {
        return ivRds;
    }
    public Drawable getRadioBg() {
        return radioBg;
    }
    public Drawable getRdsDigit1() {
        return rdsDigit1;
    }
    public Drawable getRdsDigit2() {
        return rdsDigit2;
    }
    public Drawable getRdsDigit3() {
        return rdsDigit3;
    }
    public Drawable getRdsDigitP1() {
        return rdsDigitP1;
    }
    public Drawable getRdsDigitP2() {
        return rdsDigitP2;
    }
    public Drawable getRdsDigitP() {
        return rdsDigitP;
    }
    public Drawable getRdsModeBg() {
        return rdsModeBg;
    }
    public Drawable getStepLeft() {
        return stepLeft;
    }
    public Drawable getStepRight() {
        return stepRight;
    }

    public int getTextColorNormal() {
        return textColorNormal;
    }

    public int getTextColorSelect() {
        return textColorSelect;
    }

    public void setFreqBar(Drawable freqBar) {
        this.freqBar = freqBar;
    }
    public void setFreqBarThumb(Drawable freqBarThumb) {
        this.freqBarThumb = freqBarThumb;
    }
    public void setIvRds(Drawable ivRds) {
        this.ivRds = ivRds;
    }
    public void setRadioBg(Drawable radioBg) {
        this.radioBg = radioBg;
    }
    public void setRdsDigit1(Drawable rdsDigit1) {
        this.rdsDigit1 = rdsDigit1;
    }
    public void setRdsDigit2(Drawable rdsDigit2) {
        this.rdsDigit2 = rdsDigit2;
    }
    public void setRdsDigit3(Drawable rdsDigit3) {
        this.rdsDigit3 = rdsDigit3;
    }
    public void setRdsDigitP1(Drawable rdsDigitP1) {
        this.rdsDigitP1 = rdsDigitP1;
    }
    public void setRdsDigitP2(Drawable rdsDigitP2) {
        this.rdsDigitP2 = rdsDigitP2;
    }
    public void setRdsDigitP(Drawable rdsDigitP) {
        this.rdsDigitP = rdsDigitP;
    }
    public void setRdsModeBg(Drawable rdsModeBg) {
        this.rdsModeBg = rdsModeBg;
    }
    public void setStepLeft(Drawable stepLeft) {
        this.stepLeft = stepLeft;
    }
    public void setStepRight(Drawable stepRight) {
        this.stepRight = stepRight;
    }

    public void setTextColorNormal(int textColorNormal) {
        this.textColorNormal = textColorNormal;
    }

    public void setTextColorSelect(int textColorSelect) {
        this.textColorSelect = textColorSelect;
    }

    /**
     * Receives the workspace_text_Color value but keeps nothing, since no field or getter holds
     * it.
     */
    public void setWorkspaceTextColor(int workspaceTextColor) {
    }
    /**
     * Receives the workspace_item_bg drawable and keeps nothing.
     */
    public void setWorkspaceItemBg(Drawable workspaceItemBg) {
    }
    /**
     * Receives the rds_mode_item_bg drawable and keeps nothing.
     */
    public void setRdsModeItemBg(Drawable rdsModeItemBg) {
    }
    /**
     * Never throws: any exception, including from a null or malformed JSON string, is logged under
     * MainPlugin and the config is returned with whatever was set before the failure.
     */
    public static MainConfig parse(String mainConfig) {
        Log.d("MainPlugin", "parsingViewsConfig:111 " + mainConfig);
        MainConfig config = new MainConfig();
        try {
            Context context = PluginManager.getInstance().getContext();
            // The results are unused; if the plugin context is null these calls throw, so control
            // jumps to the catch before any field is set.
            context.getResources();
            PluginManager.getInstance().getContext().getPackageName();
            JSONObject json = new JSONObject(mainConfig);
            // Keys are resolved one after another, so an exception from any lookup leaves that key
            // and every later one unset.
            config.setFreqBar(ResourceUtils.getDrawable(context, json.optString("freq_bar")));
            config.setRadioBg(ResourceUtils.getDrawable(context, json.optString("radio_bg")));
            config.setFreqBarThumb(ResourceUtils.getDrawable(context, json.optString("freq_bar_thumb")));
            config.setStepLeft(ResourceUtils.getDrawable(context, json.optString("step_left")));
            config.setStepRight(ResourceUtils.getDrawable(context, json.optString("step_right")));
            config.setIvRds(ResourceUtils.getDrawable(context, json.optString("iv_rds")));
            config.setRdsDigit3(ResourceUtils.getDrawable(context, json.optString("rds_digit_3")));
            config.setRdsDigit2(ResourceUtils.getDrawable(context, json.optString("rds_digit_2")));
            config.setRdsDigit1(ResourceUtils.getDrawable(context, json.optString("rds_digit_1")));
            config.setRdsDigitP(ResourceUtils.getDrawable(context, json.optString("rds_digit_p")));
            config.setRdsDigitP1(ResourceUtils.getDrawable(context, json.optString("rds_digit_p1")));
            config.setRdsDigitP2(ResourceUtils.getDrawable(context, json.optString("rds_digit_p2")));

            // The key spelling workspace_text_Color, with a capital C, must match the JSON exactly
            // for this lookup to find its value.
            int color = ResourceUtils.getColor(context, json.optString("workspace_text_Color"));
            config.setWorkspaceTextColor(color);
            // color is reused for each lookup; only the normal and select values reach fields,
            // because the workspace setter above keeps nothing.
            color = ResourceUtils.getColor(context, json.optString("text_color_normal"));
            config.setTextColorNormal(color);
            color = ResourceUtils.getColor(context, json.optString("text_color_select"));
            config.setTextColorSelect(color);

            Drawable drawable = ResourceUtils.getDrawable(context, json.optString("workspace_item_bg"));
            config.setWorkspaceItemBg(drawable);
            // rds_mode_bg is the only key in this block whose drawable is kept; the
            // workspace_item_bg and rds_mode_item_bg lookups still run, and can still throw, but
            // their results are dropped.
            drawable = ResourceUtils.getDrawable(context, json.optString("rds_mode_bg"));
            config.setRdsModeBg(drawable);
            drawable = ResourceUtils.getDrawable(context, json.optString("rds_mode_item_bg"));
            config.setRdsModeItemBg(drawable);
        } catch (Exception e) {
            Log.e("MainPlugin", "parsingViewsConfig: " + e.getLocalizedMessage());
        }
        return config;
    }
}

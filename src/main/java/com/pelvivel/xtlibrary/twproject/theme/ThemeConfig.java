/*
 * Holds a theme's settings as plain public fields with getters and setters: file names for the
 * launcher and Bluetooth theme packages, an on/off flag, and ten path strings. The path strings
 * start empty rather than null, and the static configPath names a JSON file location shared by
 * every instance.
 */
package com.pelvivel.xtlibrary.twproject.theme;

public class ThemeConfig {
  /**
   * Defaults for the two theme package names; only setters exist for these, so they are read
   * straight from the public fields.
   */
  public String launcherThemeFile = "LauncherTheme.apk";
  public String bluetoothThemeFile = "BluetoothTheme.apk";

  /**
   * Starts false because a Java boolean field with no initializer defaults to false.
   */
  public boolean enabled;

  /**
   * The path fields all start as empty strings, so every getter returns a non-null value until a
   * setter stores null.
   */
  public String defaultPath = "";
  public String dayPath = "";
  public String nightPath = "";
  public String wallpaperPath = "";
  public String iconPath = "";
  public String fontPath = "";
  public String soundPath = "";
  public String previewPath = "";
  public String thumbnailPath = "";
  public String stylePath = "";

  /**
   * Static and not final, so a change here is seen by every ThemeConfig instance.
   */
  public static String configPath = "/data/tw/theme/theme_config.json";
  /**
   * Its three constants line up with the defaultPath, dayPath and nightPath fields.
   */
  public enum THEME_PATH_TYPE {
    THEME_PATH_DEFAULT,
    THEME_PATH_DAY,
    THEME_PATH_NIGHT
  }

  public void setDayPath(String dayPath) {
    this.dayPath = dayPath;
  }

  public String getNightPath() {
    return this.nightPath;
  }

  public String getWallpaperPath() {

    return this.wallpaperPath;
  }

  public String getIconPath() {

    return this.iconPath;
  }

  public String getFontPath() {

    return this.fontPath;
  }

  public String getDefaultPath() {

    return this.defaultPath;
  }

  public String getSoundPath() {
    return this.soundPath;
  }

  public String getStylePath() {
    return this.stylePath;
  }

  public String getThumbnailPath() {
    return this.thumbnailPath;
  }

  public String getPreviewPath() {
    return this.previewPath;
  }

  public String getDayPath() {
    return this.dayPath;
  }

  public boolean isEnabled() {
    return this.enabled;
  }

  public void setNightPath(String nightPath) {
    this.nightPath = nightPath;
  }

  public void setWallpaperPath(String wallpaperPath) {
    this.wallpaperPath = wallpaperPath;
  }

  public void setIconPath(String iconPath) {
    this.iconPath = iconPath;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public void setFontPath(String fontPath) {
    this.fontPath = fontPath;
  }

  public void setLauncherThemeFile(String themeFile) {
    this.launcherThemeFile = themeFile;
  }

  public void setDefaultPath(String defaultPath) {
    this.defaultPath = defaultPath;
  }

  public void setBluetoothThemeFile(String bluetoothThemeFile) {
    this.bluetoothThemeFile = bluetoothThemeFile;
  }

  public void setSoundPath(String soundPath) {
    this.soundPath = soundPath;
  }

  public void setStylePath(String stylePath) {
    this.stylePath = stylePath;
  }

  public void setThumbnailPath(String thumbnailPath) {
    this.thumbnailPath = thumbnailPath;
  }

  public void setPreviewPath(String previewPath) {
    this.previewPath = previewPath;
  }

  // No-op; the value is ignored.
  public void setUnusedIndex(int value) {
  }

  // No-op; the value is ignored.
  public void setUnusedMode(int value) {
  }

  // No-op; the value is ignored.
  public void setUnusedLevel(int value) {
  }

  // No-op; the value is ignored.
  public void setUnusedFlag(int value) {
  }
}

/*
 * Holds integer identifiers for custom view attributes as constant fields, with no logic. The same
 * values reappear inside the arrays of R$styleable, where index constants pick them out by
 * position.
 */
package com.tw.lannotra;

public final class R$attr {

    public static final int subTitle = 2130903348;
    public static final int subTitleTextColor = 2130903349;
    public static final int subTitleTextSize = 2130903350;
    
    public static final int rightIconBackground = 2130903323;
    public static final int rightIconHeight = 2130903324;
    public static final int rightIconWidth = 2130903325;
    public static final int summaryTextColor = 2130903357;
    public static final int summaryTextSize = 2130903358;
    public static final int titleTextColor = 2130903395;
    public static final int titleTextSize = 2130903396;
    
    public static final int popBackground = 2130903303;
    public static final int popItemHeight = 2130903304;
    public static final int popItemNormal = 2130903305;
    public static final int popItemSelect = 2130903306;
    public static final int popItemTextColor = 2130903307;
    public static final int popItemTextSize = 2130903308;
    public static final int popItemWidth = 2130903309;
    
    /**
     * 2130903292 equals 0x7f0300fc, the entry at index 4 of the ButtonPreference and
     * TogglePreference arrays and at index 5 of SingleChoosePreference.
     */
    public static final int paddingLeft = 2130903292;
    public static final int paddingRight = 2130903293;

    private R$attr() {}
}

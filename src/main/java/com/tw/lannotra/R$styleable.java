/*
 * Groups attribute identifiers into arrays, one per preference widget, alongside index constants
 * that give each attribute's zero-based position in its array. A value read by index from an array
 * resolved against one of these arrays is found at that position, so an array and its index
 * constants must change together. The entries from 0x7f0300fc upward equal field values in R$attr.
 */
package com.tw.lannotra;

public final class R$styleable {
    /**
     * Entries stay in ascending numeric order, and inserting one shifts every later position, so
     * each index constant after it must be renumbered.
     */
    public static final int[] ButtonPreference = new int[] {
        0x01010095, 0x01010098, 0x010100d4, 0x0101014f,
        0x7f0300fc, 0x7f0300fd, 0x7f03011b, 0x7f03011c,
        0x7f03011d
    };
    public static final int ButtonPreference_android_background = 2;
    public static final int ButtonPreference_android_text = 3;
    public static final int ButtonPreference_android_textColor = 1;
    public static final int ButtonPreference_android_textSize = 0;
    /**
     * Index 4 holds 0x7f0300fc, which is 2130903292, the same value as R$attr.paddingLeft.
     */
    public static final int ButtonPreference_paddingLeft = 4;
    public static final int ButtonPreference_paddingRight = 5;
    public static final int ButtonPreference_rightIconBackground = 6;
    public static final int ButtonPreference_rightIconHeight = 7;
    public static final int ButtonPreference_rightIconWidth = 8;
    
    /**
     * The five values below 0x7f030000 take positions 0 to 4, and the nineteen that match R$attr
     * take 5 to 23, giving 24 entries and 24 index constants.
     */
    public static final int[] SingleChoosePreference = new int[] {
        0x010100b2,0x010100d4,0x010101e1,0x010101e9,0x010101f8,
        0x7f0300fc, 0x7f0300fd, 0x7f030107, 0x7f030108, 0x7f030109,
        0x7f03010a, 0x7f03010b, 0x7f03010c, 0x7f03010d, 0x7f03011b,
        0x7f03011c, 0x7f03011d, 0x7f030134, 0x7f030135, 0x7f030136,
        0x7f03013d, 0x7f03013e, 0x7f030163, 0x7f030164
    };	
    
    public static final int SingleChoosePreference_android_background = 1;
    public static final int SingleChoosePreference_android_entries = 0;
    public static final int SingleChoosePreference_android_entryValues = 4;
    public static final int SingleChoosePreference_android_summary = 3;
    public static final int SingleChoosePreference_android_title = 2;
    public static final int SingleChoosePreference_paddingLeft = 5;
    public static final int SingleChoosePreference_paddingRight = 6;
    /**
     * 0x7f030107 at position 7 is 2130903303, the value of R$attr.popBackground. The pop item
     * constants follow at 8 to 13 in the same order as their R$attr values.
     */
    public static final int SingleChoosePreference_popBackground = 7;
    public static final int SingleChoosePreference_popItemHeight = 8;
    public static final int SingleChoosePreference_popItemNormal = 9;
    public static final int SingleChoosePreference_popItemSelect = 10;
    public static final int SingleChoosePreference_popItemTextColor = 11;
    public static final int SingleChoosePreference_popItemTextSize = 12;
    public static final int SingleChoosePreference_popItemWidth = 13;
    public static final int SingleChoosePreference_rightIconBackground = 14;
    public static final int SingleChoosePreference_rightIconHeight = 15;
    public static final int SingleChoosePreference_rightIconWidth = 16;
    public static final int SingleChoosePreference_subTitle = 17;
    public static final int SingleChoosePreference_subTitleTextColor = 18;
    public static final int SingleChoosePreference_subTitleTextSize = 19;
    public static final int SingleChoosePreference_summaryTextColor = 20;
    public static final int SingleChoosePreference_summaryTextSize = 21;
    public static final int SingleChoosePreference_titleTextColor = 22;
    public static final int SingleChoosePreference_titleTextSize = 23;
    
    /**
     * Holds the same nine values in the same order as ButtonPreference, so each TogglePreference
     * index equals the ButtonPreference index with the same suffix.
     */
    public static final int[] TogglePreference = new int[] {
        0x01010095, 0x01010098, 0x010100d4, 0x0101014f,
        0x7f0300fc, 0x7f0300fd, 0x7f03011b, 0x7f03011c,
        0x7f03011d
    };
    /**
     * Position 2 holds 0x010100d4, which sits at position 1 of SingleChoosePreference, where that
     * array's background index is 1.
     */
    public static final int TogglePreference_android_background = 2;
    public static final int TogglePreference_android_text = 3;
    public static final int TogglePreference_android_textColor = 1;
    public static final int TogglePreference_android_textSize = 0;
    public static final int TogglePreference_paddingLeft = 4;
    public static final int TogglePreference_paddingRight = 5;
    public static final int TogglePreference_rightIconBackground = 6;
    public static final int TogglePreference_rightIconHeight = 7;
    public static final int TogglePreference_rightIconWidth = 8;

    private R$styleable() {}
}

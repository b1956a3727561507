/*
 * Lists integer identifiers for drawable resources as constant fields, grouped by widget part; the
 * class holds no state or logic and cannot be instantiated.
 */
package com.tw.lannotra;

public final class R$drawable {
	public static final int preference_item_bg = 2131165451; 			//preference的整体背景
	public static final int preference_single_choose_item_nor = 2131165453; 		// 下拉框正常的背景
	public static final int preference_single_choose_item_pres = 2131165454; 		// 下拉框按下的背景
	public static final int preference_single_choose_item_bg = 2131165452; 		//设置弹框中选中的背景
	/**
	 * Values are not listed in numeric order, so a new constant must be checked against every
	 * existing value, not only its neighbours, to avoid a duplicate.
	 */
	public static final int lev_preference_single_choose_item_bg = 2131165427;
	public static final int lev_single_choose_expand = 2131165428;
	
	public static final int preference_toggle_on = 2131165456;			//toggle打开的背景
	public static final int preference_toggle_off = 2131165455;			// toggle关闭的背景

	public static final int preference_btn_restore_nor = 2131165449;			// button的正常背景
	public static final int preference_btn_restore_pres = 2131165450;			// button的按下背景

	public static final int single_choose_expand = 2131165504;
	public static final int single_choose_expand_pres = 2131165505;
	public static final int single_choose_systole = 2131165506;
	public static final int single_choose_systole_pres = 2131165507;

	public static final int select_toggle_thumb = 2131165501;

	public static final int btn_restore = 2131165341;
	
	public static final int btn_expand = 2131165318;
	public static final int btn_systole = 2131165348;

	
	/**
	 * The private constructor keeps the class a pure holder of constants.
	 */
	private R$drawable() {}
}

/*
 * Builds a drop-down choice row. The constructor styles a summary view and adds it before the base
 * row adds the icon, then keeps the entries, their values and the popup's look. Each click on the
 * icon builds a fresh popup list. Choosing an item dismisses the popup, selects the entry through
 * setValue and reports its value. The popup's dismiss listener returns the icon to level 0 however
 * the popup closes.
 */
package com.tw.lannotra;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A preference row with a title, the chosen entry as summary and an expand icon (lev_single_choose_expand: level 0
 * collapsed, level 1 while the popup shows). A click on the icon drops down a popup of android:entries; choosing one
 * shows it as summary and tells the listener its entryValue as a String. setValue selects without telling.
 */
public class SingleChoosePreference extends PreferenceItem {
    public interface OnChooseValueChangeListener {
        void onValueChanged(SingleChoosePreference preference, Object value);
    }

    private final TextView summaryView;
    private final CharSequence[] entries;
    private final CharSequence[] entryValues;
    /**
     * -1 means nothing is selected, so no popup item gets the pressed background until setValue
     * matches a value.
     */
    private int selectedIndex = -1;
    private Drawable popBackground;
    private Drawable popupItemBackgroundNor;
    private Drawable popupItemBackgroundPres;
    private int popItemTextColor;
    private final float popItemTextSize;
    private final int popItemWidth;
    private final int popItemHeight;
    private PopupWindow popup;
    private OnChooseValueChangeListener onChooseValueChangeListener;

    public SingleChoosePreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R$styleable.SingleChoosePreference);
        summaryView = new TextView(context);
        summaryView.setText(a.getText(R$styleable.SingleChoosePreference_android_summary));
        summaryView.setTextColor(a.getColor(R$styleable.SingleChoosePreference_summaryTextColor, 0xFFB0B0B0));
        summaryView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                a.getDimension(R$styleable.SingleChoosePreference_summaryTextSize, summaryView.getTextSize()));
        // Added before initRow so the summary sits between the title and the right icon, which
        // initRow adds last.
        addView(summaryView);
        initRow(a, R$styleable.SingleChoosePreference_android_title, R$styleable.SingleChoosePreference_titleTextColor,
                R$styleable.SingleChoosePreference_titleTextSize, R$styleable.SingleChoosePreference_android_background,
                R$styleable.SingleChoosePreference_paddingLeft, R$styleable.SingleChoosePreference_paddingRight,
                R$styleable.SingleChoosePreference_rightIconBackground, R$drawable.lev_single_choose_expand,
                R$styleable.SingleChoosePreference_rightIconWidth, R$styleable.SingleChoosePreference_rightIconHeight);
        // entries and entryValues are read with the same index, so the two arrays must list their
        // items in the same order.
        entries = a.getTextArray(R$styleable.SingleChoosePreference_android_entries);
        entryValues = a.getTextArray(R$styleable.SingleChoosePreference_android_entryValues);
        popBackground = a.getDrawable(R$styleable.SingleChoosePreference_popBackground);
        if (popBackground == null) {
            popBackground = context.getDrawable(R$drawable.preference_single_choose_item_bg);
        }
        popupItemBackgroundNor = a.getDrawable(R$styleable.SingleChoosePreference_popItemNormal);
        if (popupItemBackgroundNor == null) {
            popupItemBackgroundNor = context.getDrawable(R$drawable.preference_single_choose_item_nor);
        }
        popupItemBackgroundPres = a.getDrawable(R$styleable.SingleChoosePreference_popItemSelect);
        if (popupItemBackgroundPres == null) {
            popupItemBackgroundPres = context.getDrawable(R$drawable.preference_single_choose_item_pres);
        }
        popItemTextColor = a.getColor(R$styleable.SingleChoosePreference_popItemTextColor, 0xFFFFFFFF);
        // Popup item text defaults to the summary's size, in pixels.
        popItemTextSize = a.getDimension(R$styleable.SingleChoosePreference_popItemTextSize, summaryView.getTextSize());
        popItemWidth = a.getDimensionPixelSize(R$styleable.SingleChoosePreference_popItemWidth, LayoutParams.MATCH_PARENT);
        // The default height is 48 dp in pixels; at density 1.5 that is (int) 72.0 = 72.
        popItemHeight = a.getDimensionPixelSize(R$styleable.SingleChoosePreference_popItemHeight,
                (int) (48 * getResources().getDisplayMetrics().density));
        a.recycle();
    }

    public void setOnChooseValueChange(OnChooseValueChangeListener listener) {
        onChooseValueChangeListener = listener;
    }

    /** Selects the entry whose entryValue is value and shows it as summary; an unknown value changes nothing. */
    public void setValue(String value) {
        // The loop does not stop at the first match, so with duplicate values the last matching
        // entry is selected.
        for (int i = 0; i < entryValues.length; i++) {
            if (entryValues[i].toString().equals(value)) {
                selectedIndex = i;
                summaryView.setText(entries[i]);
            }
        }
    }

    public void dismissPopup() {
        if (popup != null) {
            popup.dismiss();
        }
    }

    public void setSummaryTextColor(int color) {
        summaryView.setTextColor(color);
    }

    public void setPopupItemBackgroundNor(Drawable background) {
        popupItemBackgroundNor = background;
    }

    public void setPopupItemBackgroundPres(Drawable background) {
        popupItemBackgroundPres = background;
    }

    public void setPopItemTextColor(int color) {
        popItemTextColor = color;
    }

    /** Drops down the entries below the row, the selected one on the pressed background. */
    @Override
    void onRightViewClick() {
        // A new list and PopupWindow are built on every click; popup keeps only the latest one,
        // which is the one dismissPopup closes.
        LinearLayout list = new LinearLayout(getContext());
        list.setOrientation(VERTICAL);
        for (int i = 0; i < entries.length; i++) {
            final int index = i;
            TextView item = new TextView(getContext());
            item.setText(entries[i]);
            item.setGravity(Gravity.CENTER);
            item.setTextColor(popItemTextColor);
            item.setTextSize(TypedValue.COMPLEX_UNIT_PX, popItemTextSize);
            // A copy for each item, since one drawable can back only one view.
            item.setBackground((i == selectedIndex ? popupItemBackgroundPres : popupItemBackgroundNor)
                    .getConstantState().newDrawable());
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissPopup();
                    // Going through setValue keeps selectedIndex and the summary in step, so the
                    // next popup marks this item as pressed.
                    setValue(entryValues[index].toString());
                    if (onChooseValueChangeListener != null) {
                        // The listener receives the value as a String, not as the CharSequence
                        // held in the array.
                        onChooseValueChangeListener.onValueChanged(SingleChoosePreference.this, entryValues[index].toString());
                    }
                }
            });
            list.addView(item, popItemWidth, popItemHeight);
        }
        // Focusable plus outside-touchable lets a touch outside the popup close it, and that close
        // also runs the dismiss listener below.
        popup = new PopupWindow(list, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, true);
        popup.setBackgroundDrawable(popBackground);
        popup.setOutsideTouchable(true);
        popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                rightView.getBackground().setLevel(0);
            }
        });
        // The level applies to the right view's background, because initRow set the icon there;
        // level 1 stays until the dismiss listener resets it.
        rightView.getBackground().setLevel(1);
        // Anchored below the whole row, aligned to its end edge, with no offset.
        popup.showAsDropDown(this, 0, 0, Gravity.END);
    }
}

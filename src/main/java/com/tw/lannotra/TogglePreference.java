package com.tw.lannotra;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/**
 * A preference row with a title and a toggle on the right (select_toggle_thumb by default, which shows its
 * selected state as on). A click flips the state and tells the listener; setToggleState only shows it.
 */
public class TogglePreference extends PreferenceItem {
    public interface OnToggleStateChangeListener {
        void onToggleStateChanged(TogglePreference preference, boolean isChecked);
    }

    private OnToggleStateChangeListener onToggleStateChangeListener;

    public TogglePreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R$styleable.TogglePreference);
        initRow(a, R$styleable.TogglePreference_android_text, R$styleable.TogglePreference_android_textColor,
                R$styleable.TogglePreference_android_textSize, R$styleable.TogglePreference_android_background,
                R$styleable.TogglePreference_paddingLeft, R$styleable.TogglePreference_paddingRight,
                R$styleable.TogglePreference_rightIconBackground, R$drawable.select_toggle_thumb,
                R$styleable.TogglePreference_rightIconWidth, R$styleable.TogglePreference_rightIconHeight);
        a.recycle();
    }

    public void setToggleState(boolean isChecked) {
        rightView.setSelected(isChecked);
    }

    public void setOnToggleStateChange(OnToggleStateChangeListener listener) {
        onToggleStateChangeListener = listener;
    }

    @Override
    void onRightViewClick() {
        setToggleState(!rightView.isSelected());
        if (onToggleStateChangeListener != null) {
            onToggleStateChangeListener.onToggleStateChanged(this, rightView.isSelected());
        }
    }
}

/*
 * Builds a preference row from XML attributes and passes clicks on its right button to a single
 * listener. The constructor reads the ButtonPreference styleable and gives its attribute indices
 * to the base row's initRow, which applies them and falls back to the given default icon when none
 * is set.
 */
package com.tw.lannotra;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/** A preference row with a title and a button on the right (btn_restore by default) that reports its clicks. */
public class ButtonPreference extends PreferenceItem {
    public interface OnButtonClickListener {
        void onButtonClick(ButtonPreference preference);
    }

    private OnButtonClickListener onButtonClickListener;

    public ButtonPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R$styleable.ButtonPreference);
        initRow(a, R$styleable.ButtonPreference_android_text, R$styleable.ButtonPreference_android_textColor,
                R$styleable.ButtonPreference_android_textSize, R$styleable.ButtonPreference_android_background,
                R$styleable.ButtonPreference_paddingLeft, R$styleable.ButtonPreference_paddingRight,
                R$styleable.ButtonPreference_rightIconBackground, R$drawable.btn_restore,
                R$styleable.ButtonPreference_rightIconWidth, R$styleable.ButtonPreference_rightIconHeight);
        // Recycled only after initRow has read every attribute, since a recycled TypedArray must
        // not be read again.
        a.recycle();
    }

    public void setOnButtonClickListener(OnButtonClickListener listener) {
        onButtonClickListener = listener;
    }

    /**
     * Called by the base row for each click on the right view; with no listener set the click is
     * dropped.
     */
    @Override
    void onRightViewClick() {
        if (onButtonClickListener != null) {
            onButtonClickListener.onButtonClick(this);
        }
    }
}

/*
 * Lays out a horizontal, vertically centred row: a title that takes the spare width, then a right
 * view whose clicks go to the subclass's onRightViewClick. The constructor builds both views but
 * adds only the title; initRow styles them from the subclass's TypedArray and adds the right view
 * last. Any view a subclass adds before calling initRow therefore sits between the title and the
 * icon.
 */
package com.tw.lannotra;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The row the preferences share: a title on the left and a right icon that is clicked, on the item background. */
abstract class PreferenceItem extends LinearLayout {
    protected final TextView titleView;
    protected final ImageView rightView;

    PreferenceItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        titleView = new TextView(context);
        // Width 0 with weight 1 lets the title fill whatever width the other children leave.
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        rightView = new ImageView(context);
        rightView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onRightViewClick();
            }
        });
    }

    /** Reads the row's attributes at the given indices of the subclass's styleable array and adds the right icon. */
    final void initRow(TypedArray a, int title, int titleTextColor, int titleTextSize, int background, int paddingLeft,
                       int paddingRight, int rightIcon, int defaultRightIcon, int rightIconWidth, int rightIconHeight) {
        titleView.setText(a.getText(title));
        titleView.setTextColor(a.getColor(titleTextColor, 0xFFFFFFFF));
        // The fallback is the TextView's current size, already in pixels, so with COMPLEX_UNIT_PX
        // a missing attribute leaves the size unchanged.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(titleTextSize, titleView.getTextSize()));
        Drawable drawable = a.getDrawable(background);
        setItemBackground(drawable != null ? drawable : getContext().getDrawable(R$drawable.preference_item_bg));
        setPadding(a.getDimensionPixelSize(paddingLeft, getPaddingLeft()), getPaddingTop(),
                a.getDimensionPixelSize(paddingRight, getPaddingRight()), getPaddingBottom());
        drawable = a.getDrawable(rightIcon);
        // The icon becomes the right view's background, not its image, so level changes made
        // through rightView.getBackground() reach it.
        setRightIcon(drawable != null ? drawable : getContext().getDrawable(defaultRightIcon));
        // A missing width or height falls back to WRAP_CONTENT; initRow runs once per row, since a
        // second call would add rightView again.
        addView(rightView, new LayoutParams(a.getDimensionPixelSize(rightIconWidth, LayoutParams.WRAP_CONTENT),
                a.getDimensionPixelSize(rightIconHeight, LayoutParams.WRAP_CONTENT)));
    }

    abstract void onRightViewClick();

    public void setItemBackground(Drawable background) {
        setBackground(background);
    }

    public void setRightIcon(Drawable icon) {
        rightView.setBackground(icon);
    }

    public void setTitleTextColor(int color) {
        titleView.setTextColor(color);
    }

    public void setTitleTextSize(int px) {
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
    }
}

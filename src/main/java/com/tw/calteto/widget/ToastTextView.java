/*
 * TextView styled like a toast. Each of its three constructors applies a semi-transparent dark
 * grey rounded background, 15 px padding and white text through applyToastStyle.
 */
package com.tw.calteto.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

@SuppressLint("AppCompatCustomView")
public class ToastTextView extends TextView {
    public ToastTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Alpha 200 of 255 makes the grey about 78% opaque.
        applyToastStyle(Color.argb(200, 60, 60, 60));
    }

    @SuppressLint("NewApi")
    public final void applyToastStyle(int backgroundColor) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        // 设置圆角
        background.setCornerRadius(8);
        setBackground(background);

        // The padding and corner radius are raw pixels, not density-scaled, so they look smaller
        // on denser screens.
        setPadding(15, 15, 15, 15);
        setTextColor(Color.WHITE);
    }

    public ToastTextView(Context context, AttributeSet attrs) {

        //使用文件中的配置和默认模式应用样式
        super(context, attrs);
        applyToastStyle(Color.argb(200, 60, 60, 60));
    }
    public ToastTextView(Context context) {
        super(context);
        applyToastStyle(Color.argb(200, 60, 60, 60));
    }

}

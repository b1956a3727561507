/*
 * TextView that always reports itself focused, which TextView's marquee ellipsizing needs before
 * it scrolls. Anything else that checks isFocused also sees true.
 */
package com.tw.calteto.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

public class MarqueeTextView extends AppCompatTextView {
    public MarqueeTextView(Context context) {
        super(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        //使用文件中的配置和默认模式应用样式
        super(context, attrs);
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    //去掉 isFocused 限制
    @Override
    public boolean  isFocused () {
        return true;
    }
}

/*
 * Insets every RecyclerView child by dividerSize on all four sides. It also paints a bar of the
 * same thickness under each visible child except the last, spanning the parent's padded width. The
 * paint is transparent from the constructor, so the bars are invisible unless its colour is
 * changed.
 */
package com.tw.calteto.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

//用于在循环视图上绘制分割线
public class GridItemDividerDecoration extends RecyclerView.ItemDecoration {
    // 分割线的厚度默认为5
    public int dividerSize = 5;
    // 分割线的画笔
    public Paint dividerPaint;
    // 构造函数，使用透明画笔
    public GridItemDividerDecoration(Context context) {
        dividerPaint = new Paint();
        dividerPaint.setColor(Color.TRANSPARENT);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Each side gets the same inset, so neighbours end up two insets apart: with the default
        // 5, the gap between items is 10 px.
        outRect.bottom = dividerSize;
        outRect.right = dividerSize;
        outRect.left = dividerSize;
        outRect.top = dividerSize;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        // 分割线的右边界
        final int width = parent.getWidth() - parent.getPaddingRight();
        // 获取子元素的数量
        final int childCount = parent.getChildCount();
        // 循环所有子元素，添加分割线
        for (int i = 0; i < childCount-1; i++) {
            // 获取子元素
            final android.view.View child = parent.getChildAt(i);
            //根据分割线和子元素计算矩形框大小，并在画布上绘制矩形框
            float top = child.getBottom();  // 顶部根据子元素的底部确定
            // For a child whose bottom is at 200, the bar covers 200 to 205. The loop stops one
            // short of childCount, so the last visible child gets no bar.
            float bottom = top + dividerSize;
            c.drawRect(parent.getPaddingLeft(), top, width, bottom, dividerPaint);
      }
    }
}

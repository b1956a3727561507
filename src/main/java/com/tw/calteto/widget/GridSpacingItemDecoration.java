/*
 * Computes per-item insets for a grid of spanCount columns, taking an item's column from its
 * adapter position modulo spanCount. itemSpacing is split across neighbouring columns so every
 * horizontal gap adds up to itemSpacing. edgeSpacing sets the vertical gaps. includeEdge decides
 * whether the outer borders get spacing too.
 */
package com.tw.calteto.widget;

import android.graphics.Rect;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

//用于设置布局的分隔条
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    public int spanCount;
    public int edgeSpacing;
    public int itemSpacing;
    public boolean includeEdge;


    public GridSpacingItemDecoration(int spanCount, int edgeSpacing,  int itemSpacing,boolean includeEdge) {
        this.spanCount = spanCount;
        this.edgeSpacing = edgeSpacing;
        this.itemSpacing = itemSpacing;
        this.includeEdge = includeEdge;
    }


    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // item position
        int column = position % spanCount; // item column

        if (includeEdge) {
            // With 3 columns and spacing 30, columns 0, 1 and 2 get left/right insets of 30/10,
            // 20/20 and 10/30. Each inner gap is then 10+20 = 30, and both outer edges are 30.
            outRect.left = itemSpacing - column * itemSpacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
            outRect.right = (column + 1) * itemSpacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

            // Only the first row gets a top inset, while every row gets a bottom one, so rows are
            // edgeSpacing apart with edgeSpacing at both ends.
            if (position < spanCount) { // top edge
                outRect.top = edgeSpacing;
            }
            outRect.bottom = edgeSpacing; // item bottom
        } else {
            // item left
            outRect.left = column *  itemSpacing / spanCount;

            // item right
            outRect.right = itemSpacing - (column + 1) *  itemSpacing / spanCount;
            // Without edges, the same example gives 0/20, 10/10 and 20/0. Only rows after the
            // first get a top gap, so the first row sits flush.
            if (position >= spanCount) {
                outRect.top = edgeSpacing; // item top
            }
        }
    }

}

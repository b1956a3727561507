/*
 * Base for typed list adapters. It holds the item list, an optional empty-state view, and one
 * listener for click, long-click and drop that subclass holders call. setItems replaces the list
 * reference and redraws every row.
 */
package com.tw.calteto.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecycleViewAdapter<T> extends RecyclerView.Adapter {
    public List<T> items = new ArrayList<>();
    public View emptyView;
    public ItemClickListener itemClickListener;
    // 当数据被更新时，刷新UI显示
    public void setItems(List<T> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public interface ItemClickListener {
        void onItemLongClick(View view, int position);
        void onItemClick(View view, int position);
        void onItemDrop(View view,int position);
    }
    public void setOnItemClickListener(ItemClickListener listener) {
        this.itemClickListener =listener;
    }
    /**
     * With emptyView set, position 0 reports type 0 and every other row reports type 1. Without
     * it, all rows are type 1.
     */
    @Override
    public int getItemViewType(int position) {
        if(this.emptyView==null)
            return 1;
        else {
            if (position == 0)
                return 0;
            else
                return 1;
        }
    }

}

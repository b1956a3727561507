/*
 * Shows ConfigItem rows from one layout, with only the summary text visible and the value and
 * title views hidden. The row whose index equals selectedPosition gets the selected colour. Each
 * holder forwards taps, long presses and, when its root view is a MyDropTarget, drops to the base
 * class's itemClickListener with its current layout position. setSelectedPosition and setItems
 * both redraw all rows, so moving the highlight rebinds every visible row.
 */
package com.tw.calteto.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tw.calteto.R;
import com.tw.calteto.widget.MyDropTarget;

import app.ui.item.ConfigItem;

public class MyRecyclerViewAdapter extends BaseRecycleViewAdapter<ConfigItem> {
    public Context context;
    /**
     * An int field starts at 0, so the first row is highlighted until setSelectedPosition is
     * called.
     */
    public int selectedPosition;
    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of throwing.
        return items != null ? items.size() : 0;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The context captured here is what onBindViewHolder uses to resolve colours, so binding
        // relies on at least one holder having been created.
        context=parent.getContext();
        // Inflating with a null parent means the layout_* attributes on the layout's root are not
        // applied to the row.
        View view= View.inflate(context, R.layout.music_list_item,null);
        return new  MyHolder(view);
    }

    /**
     * String concatenation turns any field type into text. Value and title are filled in even
     * though their views are hidden on every bind.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((MyHolder) holder).titleView.setText(""+items.get(position).summary);
            ((MyHolder) holder).detailView.setText(""+items.get(position).value);
            ((MyHolder) holder).detailView.setVisibility(View.GONE);
            ((MyHolder) holder).subtitleView.setText(""+items.get(position).title);
            ((MyHolder) holder).subtitleView.setVisibility(View.GONE);
            // Both branches set every colour because a recycled holder still carries the colour
            // from the row it showed before.
            if (position == selectedPosition) {
                ((MyHolder) holder).titleView.setTextColor(context.getResources().getColor(R.color.text_selected));
                ((MyHolder) holder).detailView.setTextColor(context.getResources().getColor(R.color.text_selected));
                ((MyHolder) holder).subtitleView.setTextColor(context.getResources().getColor(R.color.text_selected));
            } else {
                // 设置非选中状态的样式
                ((MyHolder) holder).titleView.setTextColor(context.getResources().getColor(R.color.text_normalselect));
                ((MyHolder) holder).detailView.setTextColor(context.getResources().getColor(R.color.text_normalselect));
                ((MyHolder) holder).subtitleView.setTextColor(context.getResources().getColor(R.color.text_normalselect));
            }

    }

    /**
     * The view mapping is crossed against the field names: titleView holds the summary id and
     * subtitleView holds the title id.
     */
    public  class MyHolder extends RecyclerView.ViewHolder {
        public TextView titleView,detailView,subtitleView;
        public MyHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.summary);
            subtitleView = itemView.findViewById(R.id.title);
            detailView = itemView.findViewById(R.id.value);
            itemView.setTag(getLayoutPosition());
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (itemClickListener != null) {
                        // The position is read at click time, so it names the row currently bound
                        // to this holder, not the one it was created for.
                        itemClickListener.onItemClick(view, getLayoutPosition());
                    }
                }
            });

            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    if(itemClickListener != null){
                        itemClickListener.onItemLongClick(view,getLayoutPosition());
                    }
                    // Returning true consumes the long press even with no listener, so a plain
                    // click does not also fire.
                    return true;
                }
            });

            // Drop forwarding is wired only when the inflated root is a MyDropTarget; other
            // layouts get click and long-click only.
            if(itemView instanceof MyDropTarget){
                ((MyDropTarget)itemView).setOnDropTargetListener(new MyDropTarget.OnDropTargetListener() {
                    @Override
                    public void onDrop(View view) {
                        if(itemClickListener!=null)
                            itemClickListener.onItemDrop(view,getLayoutPosition());
                    }
                });
            }

        }
    }
}

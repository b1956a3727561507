/*
 * Holds the text and image views of one list row together with that row's position.
 */
package app.ui.item;

import android.widget.ImageView;
import android.widget.TextView;

public class ItemViewHolder {
    public int position;
    public TextView titleView;
    public TextView summaryView;
    public TextView valueView;
    public TextView extraView;
    public ImageView iconView;
    public ImageView arrowView;
}

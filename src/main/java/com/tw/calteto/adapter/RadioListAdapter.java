/*
 * Lists TrackInfo entries from an array, showing url as the title, album as the subtitle, and a
 * cover decoded from a local file path. The context comes from the presenter at construction and
 * is used to read covers through the content resolver. Taps go to a RadioItemClickListener with
 * the holder's current position. setItems and refresh redraw every row.
 */
package com.tw.calteto.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.coreui.R;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.model.TrackInfo;
import app.player.presenter.PlayerPresenter;

import java.io.File;
import java.io.IOException;

public class RadioListAdapter extends RecyclerView.Adapter {

    /**
     * Set from the presenter in the constructor; bind needs it for the content resolver.
     */
    public Context context = null;

    public TrackInfo[] items;
    public RadioItemClickListener listener;

    public interface RadioItemClickListener {
        void onItemClick(int position);
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    public void setItems(TrackInfo[] items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void setListener(RadioItemClickListener listener) {
        this.listener = listener;
    }

    public RadioListAdapter(PlayerPresenter presenter, TrackInfo[] items) {
        this.items = items;
        this.context =presenter.context;
    }

    @Override
    public int getItemCount() {
        // A null array makes items.length throw NullPointerException, which is caught here so the
        // list shows zero rows.
        try {
            return items.length;
        }catch (Exception e){
        return 0;
        }
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids move with their rows when the array changes.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses the same view type and layout.
        return 0;
    }


	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		((RadioViewHolder)holder).bind(position);
	}

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewtype) {
        LayoutInflater li = LayoutInflater.from(viewGroup.getContext());
        // Passing the parent with attachToRoot false applies the row's layout params, while
        // RecyclerView attaches the view itself.
        View view = li.inflate(com.tw.calteto.R.layout.layout_radio_listitem, viewGroup, false);
        return new RadioViewHolder(view);
    }

    public class RadioViewHolder extends RecyclerView.ViewHolder {
			public TextView titleView;
			public TextView subtitleView;
            public ImageView iconView;

        public RadioViewHolder(@NonNull View itemView) {
            super(itemView);
            itemView.setTag(getLayoutPosition());
            titleView = itemView.findViewById(com.tw.calteto.R.id.title);
            subtitleView = itemView.findViewById(com.tw.calteto.R.id.subtitle);
            iconView = itemView.findViewById(R.id.icon);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener!= null) {
                        // The position is read at tap time, so it follows rebinding of a recycled
                        // holder.
                        listener.onItemClick(getLayoutPosition());
                    }
                }
            });
        }

        public void bind(int position) {
            // The title view carries the track's url field, not a name.
            titleView.setText(items[position].url);
            subtitleView.setText(items[position].album);
            // Only rows with a cover path read a bitmap, and the file is decoded again on every
            // bind; a row without one clears the cover a recycled holder may still show.
            if(items[position].coverUrl!=null){
                // If decoding throws IOException, bmp stays null and the icon is cleared instead
                // of keeping a recycled row's cover.
                Bitmap bmp=null;
                try
                {
                    bmp = MediaStore.Images.Media.getBitmap(context.getContentResolver(),
                            Uri.fromFile(new File(items[position].coverUrl)));
                }
                catch (IOException e)
                {
                    e.printStackTrace();

                }
                iconView.setImageBitmap(bmp);
            } else {
                iconView.setImageBitmap(null);
            }

        }
	}
}

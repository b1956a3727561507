/*
 * Draws an image drawable clipped to a rounded rectangle inset by a border width, over a
 * background drawable stretched to the full view. The setBackground and setImageDrawable overrides
 * keep their drawables in fields, and onDraw uses those fields, falling back to ImageView's own
 * drawing unless both are set. Every constructor reads the radius and the inset from dimension
 * resources.
 */
package com.pelvivel.xtlibrary.twproject.model.radio.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.pelvivel.xtlibrary.R;

public class RoundedImageView extends ImageView {

    public float cornerRadius;
    public int borderWidth;
    public Drawable backgroundDrawable;
    public Drawable imageDrawable;

    public RoundedImageView(Context context) {
        super(context);
        initDimensions();
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initDimensions();
    }

    public RoundedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDimensions();
    }

    public final void initDimensions() {
        cornerRadius = getResources().getDimension(R.dimen.tw_dp_h13);
        borderWidth = (int) getResources().getDimension(R.dimen.tw_dp_h6);
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (imageDrawable == null) {
            super.onDraw(canvas);
            return;
        }

        // A missing background also falls back to the default drawing, so the rounded path runs
        // only when both drawables are set.
        if (backgroundDrawable != null) {
            backgroundDrawable.setBounds(0, 0, getWidth(), getHeight());
            backgroundDrawable.draw(canvas);
        } else {
            super.onDraw(canvas);
            return;
        }

        Path path = new Path();
        // Example: a 100x80 view with inset 6 clips to 6..94 by 6..74, so the background shows as
        // a frame around the image.
        RectF rect = new RectF(0 + borderWidth, 0 + borderWidth, getWidth() - borderWidth, getHeight() - borderWidth);
        path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);

        // Saved before clipping so that restoreToCount at the end drops the rounded clip.
        int save = canvas.save();
        canvas.clipPath(path);

        int intrinsicWidth = imageDrawable.getIntrinsicWidth();
        int intrinsicHeight = imageDrawable.getIntrinsicHeight();
        int width = getWidth();
        int height = getHeight();


        // Example: a 200x100 image in a 100x100 view gives scaleX 0.5 and scaleY 1.0. Because it
        // is wider than tall, it takes 0.5 and becomes 100x50.
        float scaleX = (float) width / intrinsicWidth;
        float scaleY = (float) height / intrinsicHeight;
        float scale;


        // Landscape images are scaled to the view width, others to cover the view
        if (intrinsicWidth > intrinsicHeight) {
            scale = scaleX;
        } else {
            scale = Math.max(scaleX, scaleY);
        }


        int scaledWidth = (int) (intrinsicWidth * scale);
        int scaledHeight = (int) (intrinsicHeight * scale);


        int left = (width - scaledWidth) / 2;
        int top = (height - scaledHeight) / 2;

        new Rect(left, top, intrinsicWidth, intrinsicHeight);

        // The image is shrunk by borderWidth on each side. The 100x50 case is centered at top 25,
        // and with inset 6 it spans 6..94 by 31..69.
        Rect dst = new Rect(left + borderWidth, top + borderWidth, left + scaledWidth - borderWidth, top + scaledHeight - borderWidth);
        imageDrawable.setBounds(dst);
        imageDrawable.draw(canvas);

        canvas.restoreToCount(save);
    }


    @Override
    public void setBackground(Drawable background) {
        this.backgroundDrawable = background;
        super.setBackground(background);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        this.imageDrawable = drawable;
        super.setImageDrawable(drawable);
    }
}

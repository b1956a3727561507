/*
 * Draws a radio station logo clipped to a rounded rectangle, with an optional background, plus a
 * ring and an overlay shown while playing. XML attributes supply the radius, the ring width and
 * color, the ring flag and both drawables. The playing and showBackground fields are never set
 * here, so callers must assign them, and onDraw reads them on each pass. onDraw clips to the
 * rounded view bounds, then paints the background with its border, ImageView's own image, the
 * ring, and last the playing drawable with its border, each later layer covering the earlier ones.
 */
package com.pelvivel.xtlibrary.twproject.model.radio.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.pelvivel.xtlibrary.R;

import app.common.sdk.ui.ViewStyleHelper;

/**
 * @Description : 收音机台标显示
 */
public class RadioLogoView extends ImageView {


    /**
     * 图片圆角半径
     */
    public float cornerRadius = 0;
    /**
     * 边框的宽度
     */
    public float borderWidth = 0;
    /**
     * 边框的颜色
     */
    public int borderColor = 0;
    /**
     * 圆角绘制的path
     */
    public Path clipPath = new Path();

    /**
     * 是否设置了台标播放状态画面
     */
    public boolean playing;
    /**
     * 播放状态的台标是否显示一圈
     */
    public boolean showPlayingDrawableBorder;
    /**
     * 电台播放状态的台标图片
     */
    public Drawable playingDrawable;
    /**
     * 台标的背景
     */
    public Drawable backgroundDrawable;
    /**
     * 是否显示台标的背景
     */
    public boolean showBackground;

    /**
     * 代码初始化有参构造
     *
     * @param context
     */
    public RadioLogoView(Context context) {
        super(context);
        ViewStyleHelper.apply(this);
        // With no attribute set, loadAttributes does nothing. A view built in code therefore keeps
        // zero radius, width and color, all flags false and no drawables until its public fields
        // are assigned.
        loadAttributes(null, context);
    }

    /**
     * xml初始化有参构造
     *
     * @param context
     * @param attrs
     */
    public RadioLogoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewStyleHelper.apply(this);
        loadAttributes(attrs, context);
    }

    /**
     * 创建台标电台播放状态时候边框的画笔
     *
     * @param width
     * @return
     */
    public final Paint createBorderPaint(float width) {
        // Stroke is 80% of the given width. Example: width 10 gives 8 px.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(borderColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width * 0.8f);
        return paint;
    }

    /**
     * 绘制边框 一圈线
     *
     * @param canvas
     * @param width
     * @param height
     */
    public final void drawBorder(Canvas canvas, int width, int height) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(borderColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(borderWidth);

        // The rectangle sits half a stroke inside the view on each side, so the whole stroke lies
        // within onDraw's clip. Example: borderWidth 4 spans 2 to width-2.
        RectF rectF = new RectF(borderWidth / 2,
                borderWidth / 2,
                width - borderWidth / 2,
                height - borderWidth / 2);

        Path path = new Path();
        path.addRoundRect(rectF, cornerRadius, cornerRadius, Path.Direction.CW);
        // The full-width stroke is drawn first, then a second stroke at 80% width in the same
        // color along the same path.
        canvas.drawPath(path, paint);
        canvas.drawPath(path, createBorderPaint(borderWidth));
    }

    /**
     * 初始化 一些自定义属性的有效数据 并给变量 赋值
     *
     * @param attrs
     * @param context
     */
    public final void loadAttributes(AttributeSet attrs, Context context) {
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.CustomRoundedImageView);
            try {
                cornerRadius = typedArray.getDimension(R.styleable.CustomRoundedImageView_cornerRadius, 0);
                // The ring width and color come from the playingDrawable attributes and are shared
                // by drawBorder and the playing ring. A missing attribute leaves 0: a width of 0
                // fails the ring test in onDraw, and a color of 0 is fully transparent.
                borderWidth = typedArray.getDimension(R.styleable.CustomRoundedImageView_playingDrawableWidth, 0);
                borderColor = typedArray.getColor(R.styleable.CustomRoundedImageView_playingDrawableColor, 0);
                showPlayingDrawableBorder = typedArray.getBoolean(R.styleable.CustomRoundedImageView_showPlayingDrawableBorder, false);
                playingDrawable = typedArray.getDrawable(R.styleable.CustomRoundedImageView_playingDrawable);
                backgroundDrawable = typedArray.getDrawable(R.styleable.CustomRoundedImageView_backgroundDrawable);
            } finally {
                // Recycled in finally so the TypedArray is returned even if reading an attribute
                // throws.
                typedArray.recycle();
            }
        }
    }

    /**
     * 根据不同的条件绘制View
     *
     * @param canvas The canvas on which the drawable will be drawn.
     */
    @SuppressLint("DrawAllocation")
    @Override
    public void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();

        // Reset on each draw because addRoundRect appends; without it the path would gather one
        // more rectangle per frame.
        clipPath.reset();
        clipPath.addRoundRect(new RectF(0, 0, width, height), cornerRadius, cornerRadius, Path.Direction.CW);
        // The clip is applied before the save below, so restoring to saveCount never lifts this
        // rounded clip for the rest of onDraw.
        canvas.clipPath(clipPath);

        int saveCount = canvas.save();

        //普通状态条件下显示台标背景
        if (backgroundDrawable != null && showBackground) {
            canvas.save();
            canvas.clipPath(clipPath);
            backgroundDrawable.setBounds(0, 0, width, height);
            backgroundDrawable.draw(canvas);
            canvas.restore();
            canvas.restoreToCount(saveCount);
            // The border is drawn before super.onDraw, so the logo image is painted over it.
            drawBorder(canvas, width, height);
        }
        // 调用父类的onDraw方法
        super.onDraw(canvas);

        //播放状态条件下显示台标边框
        if (borderWidth > 0 && showPlayingDrawableBorder && playing) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(borderColor);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(borderWidth);

            // Because it starts from a copy of clipPath, the stroked path holds both the outer
            // rounded edge and a rectangle inset by half the width, and the clip cuts off half of
            // the outer stroke. Example: width 4 on a 100x100 view strokes 0..100 and 2..98.
            Path borderPath = new Path(clipPath);
            RectF borderRectF = new RectF(borderWidth / 2,
                    borderWidth / 2,
                    width - borderWidth / 2,
                    height - borderWidth / 2);
            borderPath.addRoundRect(borderRectF, cornerRadius, cornerRadius, Path.Direction.CW);
            canvas.drawPath(borderPath, paint);
        }


        //播放状态条件下显示台标前景图
        if (playingDrawable != null && playing) {
            canvas.save();
            canvas.clipPath(clipPath);
            playingDrawable.setBounds(0, 0, width, height);
            playingDrawable.draw(canvas);
            canvas.restore();
            canvas.restoreToCount(saveCount);
            drawBorder(canvas, width, height);
        }

    }
}

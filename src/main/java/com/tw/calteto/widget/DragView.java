/*
 * Floating copy of a dragged view, drawn in its own sub-panel window above the app. The
 * constructor crops and enlarges a bitmap region. show adds the window at the start point and
 * starts a fade that grows the image from its original size to the enlarged one. updatePosition
 * moves the window with the pointer, and removeFromWindow takes it down, which recycles the bitmap
 * on detach. show must run before updatePosition, because layoutParams is created there.
 */
package com.tw.calteto.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import app.ui.drag.FadeAnimator;
import app.ui.drag.FadeListener;

public class DragView  extends View implements FadeListener{

	public Bitmap bitmap;
	public WindowManager windowManager;
    public WindowManager.LayoutParams layoutParams;
	public int    offsetX;
	public int    offsetY;
	public float  scale; 
	public Paint  paint;
	public float zoomFactor;
    // Controls fade of drop view
    public FadeAnimator animator;
	public DragView(Context context, Bitmap bitmap, int screenX, int screenY, int offsetX, int offsetY, int width, int height) {
		super(context);
		scale = 1f;
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        animator = new FadeAnimator(false,110,this);
		Matrix mat = new Matrix();
		// This local shadows the field. It adds 40 px to the width: a width of 200 gives 240/200 =
		// 1.2, and the height grows by the same factor.
		float scale = (width + 40.0f) / width;
		zoomFactor = scale;
        mat.setScale(scale, scale);
		
		// 位图
        this.bitmap = Bitmap.createBitmap(bitmap, offsetX, offsetY, width, height, mat, true);
        // The extra 20 is half of the 40 px added to the width, so the pointer stays over the same
        // spot of the enlarged image horizontally.
        this.offsetX = screenX + 20;
        this.offsetY = screenY + 20;
	}


	@Override
	public void onFadeStart(){}
	@Override
    public void onFadeEnd(){}
	@Override
    public void onFadeUpdate(float value, float delta){
        // Maps value to a draw scale relative to the enlarged bitmap. With zoomFactor 1.2: value 0
        // gives 1/1.2 ≈ 0.833 (original size), value 0.5 gives 1.1/1.2 ≈ 0.917, and value 1 gives
        // 1.
        scale = ((zoomFactor - 1.0f)*value + 1.0f) / zoomFactor;

        invalidate();
    }

    public void updatePosition(int x, int y) {
        // Moves the window so the pointer keeps the same offset into the image. layoutParams
        // exists only after show.
        layoutParams.x = x - offsetX;
        layoutParams.y = y - offsetY;

        windowManager.updateViewLayout(this, layoutParams);
    }

    public void removeFromWindow() {
        windowManager.removeView(this);
    }

    public void show(IBinder windowToken, int startX, int startY) {

        layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                startX - offsetX,
                startY - offsetY,
                WindowManager.LayoutParams.TYPE_APPLICATION_SUB_PANEL,
                WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
                PixelFormat.TRANSLUCENT);
        // LEFT|TOP makes x and y measure from the screen's top-left corner.
        layoutParams.gravity = Gravity.LEFT | Gravity.TOP;

        // A sub-panel window must carry the token of the window it belongs to.
        layoutParams.token = windowToken;
        layoutParams.setTitle("DragView");
        windowManager.addView(this, layoutParams);
        // Starts drawing at the original size, matching value 0 of onFadeUpdate, before the fade
        // grows it.
        scale = 1f/zoomFactor;
        animator.fade(true);
    }

    @Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		// The bitmap is recycled on detach, so this view cannot be shown again once removed.
		bitmap.recycle();
	}

	@Override
	public void onDraw(Canvas canvas) {
		// Near full scale the bitmap is drawn directly. Below it, the shrunk image is centred:
		// width 240 at scale 0.833 gives dx = (240 − 200)/2 = 20.
		if(scale < 0.999f){
            // Draw the bitmap scaled
            float width = bitmap.getWidth();
            float height = bitmap.getHeight();
            // Centres the shrunk image.
            float dx = (width - width*scale)/2.0f;
            float dy = (height - height*scale)/2.0f;

            canvas.translate(dx,dy);
            canvas.scale(scale, scale);



        }
		canvas.drawBitmap(bitmap, 0.0f, 0.0f, paint);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The window is always sized to the enlarged bitmap, so smaller scales leave a transparent
        // margin around the image.
        setMeasuredDimension(bitmap.getWidth(),bitmap.getHeight());

    }


	public void setPaint(Paint paint) {
		this.paint =paint;
		invalidate();
	}


}

/*
 * Draws a thumb image on a horizontal bar and moves it by touch or setFreq. Touch-down and move
 * call onFreqChanged; up and cancel call onFreqSelected. Preset spans can be overridden by XML
 * attributes, and setRange picks the span. The thumb comes from thumbResId, decoded at the first
 * size change and scaled to the view's height, or from setThumbDrawable.
 */
package com.tw.calteto.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.tw.calteto.R;

/**
 * Tuning bar that places a thumb for a frequency snapped to lowerLimit..upperLimit on a span
 * minFreq..maxFreq chosen per band and range type.
 */
public class FreqBarView extends View {
	public OnFreqBarChangeListener listener;
	public int presetMinA = 364;
	public int presetMaxA = 1882;

	public int minFreq = 8175;
	public int maxFreq = 11337;
	public int presetMinC = 6370; 
	public int presetMaxC = 7635; 

	public int presetMinD = 7305; 
	public int presetMaxD = 9202;

	public int presetMinE = 7055; 
	public int presetMaxE = 11257; 

	public int defaultMinFreq = 8175; 
	public int defaultMaxFreq = 11337; 

	public int lowerLimit = 8750;
	public int upperLimit = 10800;
	public int step = 5;
	
	public int thumbResId;
	public int currentFreq = 8750;
	public Bitmap thumbBitmap = null;
	public int thumbX = 0;
	
	
	@Override
	public void onDraw(Canvas canvas) {
		// The thumb is centred on thumbX with its top at 0; nothing is drawn until a thumb bitmap
		// exists.
		if (thumbBitmap!=null)
		canvas.drawBitmap(thumbBitmap, thumbX-thumbBitmap.getWidth()/2, 0, new Paint());

		super.onDraw(canvas);
	}
	
	
	@Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		// Nulling the field after recycle makes onSizeChanged decode the resource again if the
		// view returns.
		if (thumbBitmap != null) {
			thumbBitmap.recycle();
			thumbBitmap = null;
		}
	}


	/**
	 * Renders the drawable at its intrinsic size, which must be positive for createBitmap. It uses
	 * ARGB_8888 when the drawable has any transparency and RGB_565 only when it is opaque.
	 */
	public final Bitmap createThumbBitmap(Drawable drawable) {
		 int w = drawable.getIntrinsicWidth();
		    int h = drawable.getIntrinsicHeight();

		    drawable.setBounds(0, 0, w, h);

		    Bitmap.Config config =
		            drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565;

		    Bitmap bitmap = Bitmap.createBitmap(w, h, config);

		    Canvas canvas = new Canvas(bitmap);

		    drawable.draw(canvas);

		    return bitmap;
	}


	public int getFreq() {
		return currentFreq;
	}


	public FreqBarView(Context context) {
		this(context,null);
	}
	public FreqBarView(Context context, AttributeSet attrs) {
		this(context,attrs,0);
	}
	public FreqBarView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		
		// Each read falls back to the field's initial value.
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.freqBarView_style, defStyleAttr, 0);
		int n = a.getIndexCount();
		for (int i = 0; i < n; i++) {
			int attr = a.getIndex(i);
			switch (attr) {
			case R.styleable.freqBarView_style_thumb:
				thumbResId = a.getResourceId(attr, 0);
				break;
			case R.styleable.freqBarView_style_presetMinA:
				presetMinA = a.getInt(attr, 364);
				break;
			case R.styleable.freqBarView_style_presetMaxA:
				presetMaxA = a.getInt(attr, 1882);
				break;

				
			case R.styleable.freqBarView_style_presetMinC:
				presetMinC = a.getInt(attr, 6370);
				break;
			case R.styleable.freqBarView_style_presetMaxC:
				presetMaxC = a.getInt(attr, 7635);
				break;
			case R.styleable.freqBarView_style_presetMinD:
				presetMinD = a.getInt(attr, 7305);
				break;
			case R.styleable.freqBarView_style_presetMaxD:
				presetMaxD = a.getInt(attr, 9202);
				break;
			case R.styleable.freqBarView_style_presetMinE:
				presetMinE = a.getInt(attr, 7055);
				break;
			case R.styleable.freqBarView_style_presetMaxE:
				presetMaxE = a.getInt(attr, 11257);
				break;
			case R.styleable.freqBarView_style_defaultMinFreq:
				defaultMinFreq = a.getInt(attr, 8175);
				break;
			case R.styleable.freqBarView_style_defaultMaxFreq:
				defaultMaxFreq = a.getInt(attr, 11337);
				break;
			}
		}
		// The TypedArray must be recycled once all attributes are read.
		a.recycle();
	}
	public void setFreq(int freq){
		// Integer division truncates toward zero. With lowerLimit 8750 and step 5, freq 8763
		// becomes 13/5·5 + 8750 = 8760, and 8742 becomes −8/5·5 + 8750 = 8745, which is then
		// clamped up to 8750.
		this.currentFreq= (freq-lowerLimit)/step*step+lowerLimit;
		if (this.currentFreq<lowerLimit)
			this.currentFreq=lowerLimit;
		else if (this.currentFreq>upperLimit)
			this.currentFreq=upperLimit;

		// Multiplying before dividing keeps precision. Span 8175–11337 (3162), freq 8750 and width
		// 632 give 575·632/3162 = 114. Before layout, the width is 0, so thumbX is 0 until
		// onSizeChanged recomputes it.
		this.thumbX=(this.currentFreq-minFreq)*getWidth()/(maxFreq-minFreq);
		invalidate();
	}


	public void notifyFreqSelected() {
		if (this.listener!=null){
			this.listener.onFreqSelected(this);
		}
		
	}
	public void notifyFreqChanged() {
		if (this.listener!=null){
			this.listener.onFreqChanged(this);
		}
		
	}
	@Override
	public void onSizeChanged(int w, int h, int oldw, int oldh) {
		// Decodes only when no thumb exists yet, so a drawable set through setThumbDrawable is
		// kept and only rescaled.
		if (thumbBitmap==null){
			thumbBitmap=BitmapFactory.decodeResource(getResources(), this.thumbResId);
		}
		
		thumbX=(this.currentFreq-minFreq)*(getWidth())/(this.maxFreq-minFreq);

		
		
		if (thumbBitmap != null) {
			// 得到要缩放的比例
			float scale = h / (float) thumbBitmap.getHeight();
			// 新建要缩放的矩阵
			Matrix matrix = new Matrix();
			// 把上面的比例设置进矩阵
			matrix.postScale(scale, scale);
			thumbBitmap = Bitmap.createBitmap(thumbBitmap, 0, 0, thumbBitmap.getWidth(), thumbBitmap.getHeight(),
				matrix, true);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// The action is compared unmasked, so multi-touch pointer actions fall into default and
		// are consumed without effect.
		switch (event.getAction()) {
		case MotionEvent.ACTION_CANCEL:
		    this.notifyFreqSelected();
	        // Cancel is treated like a lift: the last frequency is reported as selected.
	        return true;
		case MotionEvent.ACTION_DOWN:
		case MotionEvent.ACTION_MOVE:
			// The cast applies only to getX. With x 316.4, width 632 and span 8175–11337:
			// 316·3162/632 = 1581, giving 9756, which snaps to 9755. Touches past either end are
			// clamped to the limits.
			this.currentFreq=(int) event.getX()*(maxFreq-minFreq)/(getWidth())+minFreq;
			this.currentFreq= (this.currentFreq-lowerLimit)/step*step+lowerLimit;
			if (this.currentFreq<lowerLimit)
				this.currentFreq=lowerLimit;
			else if (this.currentFreq>upperLimit)
				this.currentFreq=upperLimit;
			thumbX=(this.currentFreq-minFreq)*getWidth()/(this.maxFreq-minFreq);
			invalidate();
			// Break falls through to the onFreqChanged call below, so only down and move report a
			// change.
			break;
		case MotionEvent.ACTION_UP:
		    this.notifyFreqSelected();
			return true;
		default:
			// Every other action is consumed so the gesture stays with this view.
			return true;
		}

		
		if (this.listener!=null)
			this.listener.onFreqChanged(this);
		return true;
	}



	public void setOnFreqBarChangeListener(OnFreqBarChangeListener listener) {
		this.listener=listener;
		
	}


	/**
	 * A later size change will still rescale this bitmap to the view's height.
	 */
	public void setThumbDrawable(Drawable drawable) {
		thumbBitmap=this.createThumbBitmap(drawable);
		invalidate();
	}
	/**
	 * band 2 wins over rangeType 6, which wins over rangeType 5 with band 1, then rangeType 8, then
	 * the defaults. step must be nonzero, and maxFreq must differ from minFreq. The thumb moves only
	 * on the next setFreq or touch.
	 */
	public void setRange(int lower, int upper,int step,int band,int rangeType) {
		this.lowerLimit=lower;
		this.upperLimit=upper;
		this.step=step;
		if(band==2){
			minFreq = presetMinA;
			maxFreq= presetMaxA;
		}else if(rangeType==6){
			minFreq = presetMinD;
			maxFreq = presetMaxD;
		}else if(rangeType==5 &&band==1){
			minFreq = presetMinC;
			maxFreq = presetMaxC;
		}else if(rangeType==8){
			minFreq = presetMinE;
			maxFreq = presetMaxE;
		}else{
			minFreq = defaultMinFreq;
			maxFreq = defaultMaxFreq;
		}
	}

	/**
	 * onFreqChanged fires on each touch-down and move; onFreqSelected fires on lift or cancel, or
	 * when notifyFreqSelected is called directly.
	 */
	public interface OnFreqBarChangeListener {
		void onFreqSelected(FreqBarView slider);

		void onFreqChanged(FreqBarView slider);
	}

}

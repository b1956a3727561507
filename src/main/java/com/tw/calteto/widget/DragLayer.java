/*
 * RelativeLayout that routes key, unhandled-move and touch events to a DragController so a drag
 * can run over its children. setDragController must be called before the first event, because
 * every handler dereferences the field.
 */
package com.tw.calteto.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import app.ui.drag.DragController;

public class DragLayer extends RelativeLayout{

	public DragController dragController;
	public DragLayer(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		// Children see a key event only when the controller's isDragging returns false; the ||
		// short-circuits otherwise.
		return dragController.isDragging(event)||super.dispatchKeyEvent(event);
	}

	@Override
	public boolean dispatchUnhandledMove(View focused, int direction) {
		// Focus moves the layout cannot resolve are decided entirely by the controller, without
		// falling back to super.
		return dragController.onUnhandledMove(focused, direction);
	}

	/*
	 * 拦截来自所有子View的MotionEvent
	 * @see android.view.ViewGroup#onInterceptTouchEvent(android.view.MotionEvent)
	 */
	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev)
	{
		return dragController.onInterceptTouchEvent(ev);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		// Whether the gesture is consumed is whatever the controller returns.
		return dragController.onTouchEvent(event);
	}

	public void setDragController(DragController dragController)
	{
		this.dragController = dragController;
	}
}

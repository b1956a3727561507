/*
 * RelativeLayout that starts a drag through its DragController when long-pressed, passing the
 * view's tag as drag data. Only the attribute-set constructor makes it clickable and registers the
 * long-click listener, so the single-argument constructor leaves dragging off. setDragController
 * must be called before the first long press; setSourceVisible does nothing.
 */
package com.tw.calteto.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.ui.drag.DragController;
import app.ui.drag.DragSource;

// 拖动源布局，长按开始拖动
public class MyDragSource extends RelativeLayout implements DragSource,View.OnLongClickListener{

	public DragController dragController;
	
	
	public MyDragSource(Context context) {
		super(context);
	}
	public MyDragSource(Context context, AttributeSet attrs) {
		super(context, attrs);
		setClickable(true);
		// 你可以长按本例拖动
		setOnLongClickListener(this);
	}
	
	@Override
	public boolean onLongClick(View v) {
		// 调用dragController的startDrag，才真正开启拖动
		dragController.startDragFromView(v, this, v.getTag(), DragController.defaultFlag);
		// Returning true consumes the long press so no click follows it.
		return true;
	}
	
	@Override
	public void setDragController(DragController dragController) {
		this.dragController=dragController;
		
	}
	
	@Override
	public void setSourceVisible(View child, boolean visibility) {
    }
}

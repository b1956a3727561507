/*
 * RelativeLayout that acts as a drop target for the drag framework and reduces a drop to one
 * callback carrying itself as the view. acceptDrop notifies the listener there and reports every
 * drop as accepted. The enter, over, leave, onDrop, drag-start and drag-end hooks are empty.
 * MyRecyclerViewAdapter installs the listener to pass the drop on with the row's position.
 */
package com.tw.calteto.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.ui.drag.DragController;
import app.ui.drag.DragSource;
import app.ui.drag.DropTarget;

// 拖放目标视图
public class MyDropTarget extends RelativeLayout implements DropTarget,DragController.DragListener{

	public OnDropTargetListener dropListener;
	
	
	public MyDropTarget(Context context) {
		super(context);
	}
	public MyDropTarget(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	@Override
	public boolean acceptDrop(DragSource source, int x, int y, int xOffset, int yOffSet, DragView dragView,
			Object dragInfo) {
		if(this.dropListener!=null){
			this.dropListener.onDrop(this);
		}
		// Accepts regardless of source, drag info or whether a listener is set.
		return true;
	}

	@Override
	public void onDragEnter(DragSource source, int x, int y, int xOffset, int yOffSet, DragView dragView,
			Object dragInfo) {
	}
	
	@Override
	public void onDragOver(DragSource source, int x, int y, int xOffset, int yOffSet, DragView dragView,
			Object dragInfo) {
	}
	
	@Override
	public void onDragLeave(DragSource source, int x, int y, int xOffset, int yOffSet, DragView dragView,
			Object dragInfo) {
	}

	/**
	 * The listener fires from acceptDrop, not from onDrop, which stays empty.
	 */
	public void setOnDropTargetListener(OnDropTargetListener listener) {
		this.dropListener=listener;
	}
	public interface OnDropTargetListener{
		public void onDrop(View view);
	}

	@Override
	public void onDrop(DragSource source, int x, int y, int xOffset, int yOffset, DragView dragView, Object dragInfo) {
	}
	@Override
	public void onDragStart(DragSource source, Object info, int dragAction) {
	}
	@Override
	public void onDragEnd() {
	}

}

package com.tw.calteto.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Pages of preset slots side by side: each direct child is a page and only the current one shows. A horizontal
 * fling, or a drag past half a page, turns to the next or previous page (none past the ends) and tells the listener;
 * setCurrentScreen turns without telling.
 */
public class Workspace extends FrameLayout {
    public interface WorkspaceListener {
        void onPageSelected(int page);
    }

    private int currentScreen;
    private WorkspaceListener listener;
    private float downX;
    private final int touchSlop;
    private final GestureDetector gestureDetector;

    public Workspace(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                return Math.abs(velocityX) > Math.abs(velocityY) && turnPage(velocityX < 0 ? 1 : -1);
            }
        });
    }

    public void setListener(WorkspaceListener listener) {
        this.listener = listener;
    }

    public int getCurrentScreen() {
        return currentScreen;
    }

    public void setCurrentScreen(int screen) {
        currentScreen = Math.max(0, Math.min(screen, getChildCount() - 1));
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(i == currentScreen ? VISIBLE : GONE);
        }
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        setCurrentScreen(currentScreen);
    }

    /** Sees every touch, also those the slots take, to find flings and long drags. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
        }
        if (!gestureDetector.onTouchEvent(ev) && ev.getActionMasked() == MotionEvent.ACTION_UP
                && Math.abs(ev.getX() - downX) > getWidth() / 2) {
            turnPage(ev.getX() < downX ? 1 : -1);
        }
        return super.dispatchTouchEvent(ev);
    }

    /** A horizontal drag is taken from the slot under it. */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(ev.getX() - downX) > touchSlop;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return true;
    }

    private boolean turnPage(int step) {
        int page = currentScreen;
        setCurrentScreen(currentScreen + step);
        if (currentScreen != page && listener != null) {
            listener.onPageSelected(currentScreen);
        }
        return true;
    }
}

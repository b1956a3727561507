package com.tw.calteto.widget;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WorkspaceTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final Workspace workspace = new Workspace(activity, null);
    private final List<Integer> told = new ArrayList<>();
    private int slotClicks;

    /** Moves from x0 to x1 in steps of the given milliseconds, then lifts 500 ms later. */
    private void swipe(float x0, float x1, long stepMillis) {
        workspace.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x0, 100, 0));
        for (int i = 1; i <= 4; i++) {
            workspace.dispatchTouchEvent(MotionEvent.obtain(0, i * stepMillis, MotionEvent.ACTION_MOVE, x0 + (x1 - x0) * i / 4, 100, 0));
        }
        workspace.dispatchTouchEvent(MotionEvent.obtain(0, 4 * stepMillis + 500, MotionEvent.ACTION_UP, x1, 100, 0));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void pagesTurnBySetCurrentScreenAndBySwipeWithinTheEnds() {
        for (int i = 0; i < 3; i++) {
            View slot = new View(activity);
            slot.setOnClickListener(v -> slotClicks++);
            workspace.addView(slot);
        }
        workspace.setListener(told::add);
        // attached, so that a slot's click would run
        activity.setContentView(workspace, new ViewGroup.LayoutParams(300, 200));
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, workspace.getChildAt(1).getVisibility());

        workspace.setCurrentScreen(1);
        assertEquals(1, workspace.getCurrentScreen());
        assertEquals(View.VISIBLE, workspace.getChildAt(1).getVisibility());
        assertEquals(View.GONE, workspace.getChildAt(0).getVisibility());
        workspace.setCurrentScreen(7);
        assertEquals(2, workspace.getCurrentScreen());
        assertTrue(told.isEmpty());

        // a leftward fling past the last page stays there
        swipe(250, 150, 5);
        assertEquals(2, workspace.getCurrentScreen());
        // a slow drag under half a page stays; past half a page it turns
        swipe(100, 200, 300);
        assertEquals(2, workspace.getCurrentScreen());
        swipe(20, 200, 300);
        assertEquals(1, workspace.getCurrentScreen());
        // a rightward fling turns back, but not before the first page
        swipe(100, 200, 5);
        swipe(100, 200, 5);
        assertEquals(0, workspace.getCurrentScreen());
        assertEquals(List.of(1, 0), told);
        assertEquals(View.VISIBLE, workspace.getChildAt(0).getVisibility());
        assertEquals(0, slotClicks);
    }
}

package app.ui.drag;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.os.IBinder;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.tw.calteto.widget.DragView;

import java.util.ArrayList;

/**
 * Tracks one drag at a time. It records the down position and moves a DragView. It tells drop
 * targets when the drag enters, hovers over and leaves them, and drops on the target under the
 * pointer at release.
 */
public class DragController {
    /**
     * Drag flag that hides the source view while it is dragged.
     */
    public static int hideSourceFlag=0;
    /**
     * Any flag other than hideSourceFlag leaves the source view visible while dragging.
     */
    public static int defaultFlag = 1;
    public DragListener listener;

    /**
     * X coordinate of the down event.
     */
    public float touchX;

    /**
     * Y coordinate of the down event.
     */
    public float touchY;

    /**
     * True while a drag is in progress.
     */
    public boolean dragging;

    /**
     * X offset from the upper-left corner of the dragged view to where we touched.
     */
    public float offsetX;

    /**
     * Y offset from the upper-left corner of the dragged view to where we touched.
     */
    public float offsetY;

    /**
     * Last DropTarget that we dragged over.
     */
    public DropTarget lastTarget;

    public RectF dropRegion;
    public View sourceView;
    public DragView dragView;

    /**
     * Reused by findDropTarget so a move event does not allocate.
     */
    public Rect hitRect = new Rect();

    /**
     * Shared scratch array. It holds a screen location or target-local drop coordinates, and every
     * lookup overwrites it.
     */
    public final int[] location = new int[2];

    public DragSource dragSource;

    public Object dragInfo;

    public IBinder windowToken;
    public DisplayMetrics metrics = new DisplayMetrics();

    /**
     * The DropTarget list handling drag and drop events.
     */
    public ArrayList<DropTarget> dropTargets = new ArrayList<DropTarget>();
    public Context context;
    public InputMethodManager inputMethodManager;
    public View focusView;

    /**
     * Constructor
     *
     * @param context The context of the application using DragController.
     */
    public DragController(Context context) {
        this.context = context;
        new Handler();
    }

    /**
     * Adds a drop target.
     */
    public void addDropTarget(DropTarget target) {
        dropTargets.add(target);
    }

    public void cancel() {
        endDrag();

    }

    public boolean isDragging(KeyEvent event) {
        return dragging;
    }

    /**
     * Passes unhandled focus moves to focusView. Returns false when no focusView is set.
     */
    public boolean onUnhandledMove(View focused, int direction) {
        return focusView != null ? focusView.dispatchUnhandledMove(focused, direction) : false;
    }

    /**
     * Call this from a drag source view.
     */
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        final int action = ev.getAction();
        // Metrics are refreshed only on down. Later events are clamped against the display size
        // read at that point.
        if (action == MotionEvent.ACTION_DOWN) {
            updateMetrics();
        }
        // clamp keeps coordinates within [0, size - 1]. For example, with width 800, raw x 900
        // becomes 799 and -5 becomes 0.
        final int dragX = clamp((int) ev.getRawX(), 0, metrics.widthPixels);
        final int dragY = clamp((int) ev.getRawY(), 0, metrics.heightPixels);

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                touchX = dragX;
                touchY = dragY;
                // Clearing lastTarget stops a target from an earlier gesture receiving onDragLeave
                // on the first move.
                lastTarget = null;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Drops only while dragging. endDrag does nothing when no drag is running.
                if (dragging) {
                    drop(dragX, dragY);
                }
                endDrag();
                break;
        }

        // Returning true once a drag is running makes the parent send the rest of the gesture to
        // onTouchEvent.
        return dragging;
    }

    /**
     * Call this from a drag source view.
     */
    public boolean onTouchEvent(MotionEvent ev) {
        // Events are not consumed unless a drag is running.
        if (!dragging) {
            return false;
        }

        final int action = ev.getAction();
        final int dragX = clamp((int) ev.getRawX(), 0, metrics.widthPixels);
        final int dragY = clamp((int) ev.getRawY(), 0, metrics.heightPixels);
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Remember location of down touch
                touchX = dragX;
                touchY = dragY;
                break;
            case MotionEvent.ACTION_MOVE:
                // The drag image follows the raw position, while target lookup uses the clamped
                // one.
                dragView.updatePosition((int) (ev.getRawX()), (int) (ev.getRawY()));
                final DropTarget dropTarget = findDropTarget(dragX, dragY, location);
                if (dropTarget != null) {
                    // On the same target as the last move the target gets onDragOver. On a new
                    // target, the old one gets onDragLeave first and then the new one gets
                    // onDragEnter.
                    if (lastTarget == dropTarget) {
                        dropTarget.onDragOver(dragSource, location[0], location[1], (int) offsetX,
                                (int) offsetY, dragView, dragInfo);
                    } else {
                        if (lastTarget != null) {
                            lastTarget.onDragLeave(dragSource, location[0], location[1], (int) offsetX,
                                    (int) offsetY, dragView, dragInfo);
                        }
                        dropTarget.onDragEnter(dragSource, location[0], location[1], (int) offsetX,
                                (int) offsetY, dragView, dragInfo);
                    }

                } else {
                    if (lastTarget != null) {
                        lastTarget.onDragLeave(dragSource, location[0], location[1], (int) offsetX,
                                (int) offsetY, dragView, dragInfo);
                    }
                }
                // Saved after the notifications so the next move compares against this target. It
                // becomes null when no target is under the pointer.
                lastTarget = dropTarget;

                if (dropRegion != null) {
                    dropRegion.contains(dragX, dragY);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    drop(dragX, dragY);
                }
                // end the drag
                endDrag();
                break;
            case MotionEvent.ACTION_CANCEL:
                // Ends the drag with no drop.
                cancel();
        }

        return true;
    }

    /**
     * Gets the bitmap Cache of View.
     */
    public final Bitmap getViewBitmap(View v) {
        // Copies the view's drawing cache into a new bitmap. Focus and pressed state are cleared
        // first so they are not captured. Returns null if no cache can be built.
        v.clearFocus();
        v.setPressed(false);

        boolean willNotCache = v.willNotCacheDrawing();
        v.setWillNotCacheDrawing(false);

        // Reset the drawing cache background color to fully transparent
        // for the duration of this operation
        int color = v.getDrawingCacheBackgroundColor();
        v.setDrawingCacheBackgroundColor(0);

        // A cache drawn over a non-transparent color is discarded so the copy is rebuilt on a
        // transparent background.
        if (color != 0) {
            v.destroyDrawingCache();
        }
        v.buildDrawingCache();
        Bitmap cacheBitmap = v.getDrawingCache();
        if (cacheBitmap == null) {
            Log.e("Launcher.DragController", "failed getViewBitmap(" + v + ")",
                    new RuntimeException());
            return null;
        }

        // Copied because the cache is destroyed just below.
        Bitmap bitmap = Bitmap.createBitmap(cacheBitmap);

        // Restore the view
        v.destroyDrawingCache();
        // Puts back the caching flag and background color saved above.
        v.setWillNotCacheDrawing(willNotCache);
        v.setDrawingCacheBackgroundColor(color);

        return bitmap;
    }

    public final void updateMetrics() {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
    }

    public void setWindowToken(IBinder token) {
        windowToken = token;
    }

    /**
     * Starts a drag.
     *
     * @param b           The bitmap to display as the drag image.
     * @param dragLayerX  The x position on screen of the left-top of the bitmap.
     * @param dragLayerY  The y position on screen of the left-top of the bitmap.
     */
    public void startDrag(Bitmap b, int dragLayerX, int dragLayerY, int textureLeft, int textureTop, int textureX, int textureY, DragSource source, Object dragInfo, int dragFlag) {
        if (inputMethodManager == null) {
            inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        // The soft keyboard is hidden before the drag image appears.
        inputMethodManager.hideSoftInputFromWindow(windowToken, 0);
        if (listener != null) {

            listener.onDragStart(source, dragInfo, dragFlag);
        }

        // Offset from the image's top-left corner to the touch point, which depends on the last
        // ACTION_DOWN seen. For example, a touch at (300, 200) with the image at (250, 180) gives
        // (50, 20).
        offsetX = (touchX - dragLayerX);
        offsetY = (touchY - dragLayerY);

        dragging = true;

        dragSource = source;
        this.dragInfo = dragInfo;
        dragView = new DragView(context, b, (int) touchX - dragLayerX, (int) touchY - dragLayerY, textureLeft, textureTop, textureX, textureY);
        dragView.show(windowToken, (int) touchX, (int) touchY);

    }

    public void startDragFromView(View v, DragSource source, Object dragInfo, int dragFlag) {
        sourceView = v;
        Bitmap bitmap = getViewBitmap(v);
        if (bitmap == null)
            return;
        // The view's top-left on screen becomes the image origin, and the whole bitmap is used as
        // the texture.
        v.getLocationOnScreen(location);
        startDrag(bitmap, location[0], location[1], 0, 0, bitmap.getWidth(), bitmap.getHeight(), source, dragInfo, dragFlag);
        bitmap.recycle();
        if (dragFlag == DragController.hideSourceFlag) {
            // endDrag() makes the source visible again
            v.setVisibility(View.GONE);
        }

    }

    /**
     * Drops onto the target under the given position, if any.
     */
    public final boolean drop(float x, float y) {
        // The target always gets onDragLeave before acceptDrop, and onDrop runs only if the drop
        // is accepted. Returns true whenever a target lies under the point, accepted or not.
        final DropTarget target = findDropTarget((int) x, (int) y, location);
        if (target != null) {
            target.onDragLeave(dragSource, location[0], location[1], (int) offsetX, (int) offsetY,
                    dragView, dragInfo);
            if (target.acceptDrop(dragSource, location[0], location[1],
                    (int) offsetX, (int) offsetY, dragView, dragInfo)) {
                target.onDrop(dragSource, location[0], location[1], (int) offsetX, (int) offsetY,
                        dragView, dragInfo);
                // The source is told whether the drop was accepted. The target is cast to View, so
                // every DropTarget reached here has to be a View.
                dragSource.setSourceVisible((View) target, true);
            } else {
                dragSource.setSourceVisible((View) target, false);
            }
            return true;
        }
        return false;

    }

    /**
     * Finds the drop target for the x, y position and also converts x, y to drop-target local
     * coordinates.
     *
     * @param x X position
     * @param y Y position
     */
    public final DropTarget findDropTarget(int x, int y, int[] dropCoordinates) {
        final Rect r = hitRect;
        final ArrayList<DropTarget> dropTargets = this.dropTargets;
        final int count = dropTargets.size();
        // Walks from the last added target to the first, so later targets win where targets
        // overlap.
        for (int i = count - 1; i >= 0; i--) {
            final DropTarget target = dropTargets.get(i);
            target.getHitRect(r);
            target.getLocationOnScreen(dropCoordinates);
            // Shifts the hit rect by the target's screen position minus its left and top edges.
            // For example, left 10 at screen x 110 moves the rect right by 100.
            r.offset(dropCoordinates[0] - target.getLeft(),
                    dropCoordinates[1] - target.getTop());
            if (r.contains(x, y)) {
                // On a hit the array becomes target-local. For example, screen x 150 over a target
                // at screen x 110 gives 40. On a miss it keeps the last target's screen location.
                dropCoordinates[0] = x - dropCoordinates[0];
                dropCoordinates[1] = y - dropCoordinates[1];
                return target;
            }
        }
        return null;
    }

    /**
     * Ends drag operation.
     */
    public final void endDrag() {
        // Guarded so that repeated calls, such as up followed by cancel, run the cleanup only
        // once.
        if (dragging) {
            dragging = false;
            // The source view is made visible again whatever flag started the drag.
            if (sourceView != null) {
                sourceView.setVisibility(View.VISIBLE);
            }
            if (listener != null) {
                listener.onDragEnd();
            }
            if (dragView != null) {
                dragView.removeFromWindow();
                // Cleared so the next drag builds a new DragView.
                dragView = null;
            }
        }
    }

    /**
     * Returns a value within [min, max - 1], so max is exclusive. When max <= min, any val at or
     * above max yields max - 1.
     */
    public static int clamp(int val, int min, int max) {
        if (val < min) {
            return min;
        } else if (val >= max) {
            return max - 1;
        } else {
            return val;
        }
    }

    public ArrayList<DropTarget> getDropTargets() {
        return dropTargets;
    }

    /**
     * Class defining a listener for drag begin and end events.
     */
    public interface DragListener {

        /**
         * A drag has begun
         */
        void onDragStart(DragSource source, Object info, int dragFlag);

        /**
         * The drag has finished.
         */
        void onDragEnd();
    }

}

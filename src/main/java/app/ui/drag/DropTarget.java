package app.ui.drag;

import android.graphics.Rect;

import com.tw.calteto.widget.DragView;

/**
 * An area that can receive drops. During moves the controller calls onDragEnter when the pointer
 * arrives, onDragOver on further moves inside, and onDragLeave when it moves to another target or
 * to none. On release it calls onDragLeave first, then acceptDrop, and onDrop only if acceptDrop
 * returned true. The x and y values are relative to the target's screen position. getHitRect must
 * share a frame with getLeft and getTop, because the controller shifts it by the screen position
 * minus left and top. getLocationOnScreen must fill two entries. DragController.drop casts
 * implementations to View.
 */
public interface DropTarget {

    /**
     * Handle an object being dropped on the DropTarget.
     *
     * @param source The drag source
     * @param x X coordinate of the drop location
     * @param y Y coordinate of the drop location
     *
     * @param xOffset Horizontal offset with the object being dragged where the original
     * touch happened
     * @param yOffset Vertical offset with the object being dragged where the original
     * touch happened
     * @param dragView The DragView that's being dragged around on screen.
     * @param dragInfo Data associated with the object being dragged
     *
     */
    void onDrop(DragSource source, int x, int y,
            int xOffset, int yOffset, DragView dragView, Object dragInfo);

    /**
     * Check if a drop action can occur at, or near the requested location.
     * This will be called just before onDrop.
     * @param source DragSource where the drag started
     *
     * @param x X coordinate of the drop location
     * @param y Y coordinate of the drop location
     *
     * @param xOffset Horizontal offset with the object being dragged where the original
     * touch happened
     * @param yOffset Vertical offset with the object being dragged where the original
     * touch happened
     *
     * @param dragView The DragView that's being dragged around on screen.
     * @param dragInfo Data associated with the object being dragged
     *
     * @return True if the drop will be accepted, false otherwise.
     */
    boolean acceptDrop(DragSource source, int x, int y,
            int xOffset, int yOffset, DragView dragView, Object dragInfo);

    /**
     * Handle an object being dragged onto the DropTarget
     *
     * @param source DragSource where the drag started
     * @param x X coordinate of the drag location
     * @param y Y coordinate of the drag location
     *
     * @param xOffset Horizontal offset with the object being dragged where the original
     * touch happened
     * @param yOffset Vertical offset with the object being dragged where the original
     * touch happened
     *
     * @param dragView The DragView that's being dragged around on screen.
     * @param dragInfo Data associated with the object being dragged
     *
     */
    void onDragEnter(DragSource source, int x, int y,
            int xOffset, int yOffset, DragView dragView, Object dragInfo);


    /**
     * Handled an object being dragged over the DropTarget
     *
     * @param source DragSource where the drag started
     * @param x X coordinate of the drag location
     * @param y Y coordinate of the drag location
     *
     * @param xOffset Horizontal offset with the object being dragged where the original
     * touch happened
     * @param yOffset Vertical offset with the object being dragged where the original
     * touch happened
     *
     * @param dragView The DragView that's being dragged around on screen.
     * @param dragInfo Data associated with the object being dragged
     *
     */
    void onDragOver(DragSource source, int x, int y,
            int xOffset, int yOffset, DragView dragView, Object dragInfo);


    /**
     * Called when the drag leaves this DropTarget, and before dropping on it.
     */
    void onDragLeave(DragSource source, int x, int y,
            int xOffset, int yOffset, DragView dragView, Object dragInfo);

    /**
     * Get the hit rect of this {@link DropTarget}, used to test whether a position
     * is over it.
     * @param r The {@link Rect} to fill with the bounds.
     */
    void getHitRect(Rect r);

    /**
     * Get the top of this {@link DropTarget}.
     */
    int getTop();

    /**
     * Get the left of this {@link DropTarget}.
     */
    int getLeft();

    /**
     * Get the location of the DropTarget on screen
     */
    void getLocationOnScreen(int[] loc);

}

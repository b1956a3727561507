package app.ui.drag;

import android.view.View;

/**
 * Side where a drag starts. After a drop on a target, the controller calls setSourceVisible with
 * whether that target accepted the drop.
 */
public interface DragSource {

    /**
     * Sets the visibility of the drag source's view (if applicable).
     *
     * @param target   the drop target
     * @param visible  true if the drop target accepted the drop,
     *                 false if it rejected it
     */
    void setSourceVisible(View target, boolean visible);

    /**
     * Set the DragController that will handle a drag.
     */
    void setDragController(DragController dragController);

}

/*
 * Screen side of ContextPresenter, receiving the state bundle it dispatches.
 */
package app.view2;

import android.os.Bundle;

import app.lifecycle.BaseListener;

public interface ContextView extends BaseListener {

    void dispatchState(Bundle outState);
}

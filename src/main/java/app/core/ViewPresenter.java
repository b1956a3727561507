package app.core;

import android.content.Context;

import app.lifecycle.BaseListener;

/**
 * Base of the presenters: holds the model that createModel gives when the presenter is built, and
 * the view attached to it, if any.
 */
public abstract class ViewPresenter<V extends BaseListener, M> {
    public M model;
    private V view;

    public ViewPresenter(Context context) {
        model = createModel();
    }

    public abstract M createModel();

    public void attachView(V view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
    }

    public V getView() {
        return view;
    }
}

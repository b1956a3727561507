package app.common.sdk.core;

import android.content.Context;

import app.core.ViewPresenter;

/**
 * The running service's context and presenter, published for other parts of the app; release
 * clears both.
 */
public class PresenterHolder {
    private static final PresenterHolder INSTANCE = new PresenterHolder();

    public Context context;
    public ViewPresenter presenter;

    public static PresenterHolder getInstance() {
        return INSTANCE;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setPresenter(ViewPresenter presenter) {
        this.presenter = presenter;
    }

    public void release() {
        context = null;
        presenter = null;
    }
}

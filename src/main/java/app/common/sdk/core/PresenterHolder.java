package app.common.sdk.core;

import android.content.Context;

import app.core.ViewPresenter;

/**
 * Holds the context and presenter that the running service publishes; release clears both.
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

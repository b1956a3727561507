/*
 * Presenter whose model is the shared ListenerRegistry; it registers or removes itself there under
 * a string key and passes outgoing state bundles to its ContextView when one is attached.
 */
package app.presenter;

import android.content.Context;
import android.os.Bundle;

import app.core.ViewPresenter;
import app.registry.ListenerRegistry;
import app.registry.Subscriber;
import app.view2.ContextView;

public class ContextPresenter extends ViewPresenter<ContextView, ListenerRegistry> implements Subscriber {

    public Context context;

    public ContextPresenter(Context context) {
        super(context);
        this.context = context;

        // attachContext dereferences model, so model must already be set when super(context)
        // returns, or construction fails with NullPointerException.
        attachContext();
    }

    @Override
    public ListenerRegistry createModel() {
        return ListenerRegistry.getInstance();
    }

    public void detach(String key) {
        model.unregister(key);
        model.clear();
    }

    public void attachContext() {
        model.init(context);
    }

    public void unregisterListener(String key) {
        ListenerRegistry.getInstance().unregister(key);
    }

    public void registerListener(String key) {
        ListenerRegistry.getInstance().register(key, this);
    }

    public void dispatchState(Bundle outState) {
        if (getView() != null) {
            getView().dispatchState(outState);
        }
    }
}

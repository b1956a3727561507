/*
 * Process-wide key-to-Subscriber map, created lazily through getInstance(); register stores an
 * entry by key and unregister removes it.
 */
package app.registry;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.base.BaseModel;
import app.core.ViewPresenter;

public class ListenerRegistry<P extends ViewPresenter> extends BaseModel {

    public static volatile ListenerRegistry instance;

    public Map<String, Subscriber> listeners = new ConcurrentHashMap<>();

    public static ListenerRegistry getInstance() {
        // The second null test inside the lock stops two threads from both creating instances, and
        // volatile makes the finished object visible to other threads.
        if (instance == null) {
            synchronized (ListenerRegistry.class) {
                if (instance == null) {
                    instance = new ListenerRegistry();
                }
            }
        }
        return instance;
    }

    public void register(String key, Subscriber listener) {
        // A repeated key replaces the earlier subscriber; ConcurrentHashMap rejects a null key or
        // listener with NullPointerException.
        listeners.put(key, listener);
    }

    public void init(Context context) {
        context.getApplicationContext();
    }

    public void unregister(String key) {
        listeners.remove(key);
    }

    public void clear() { }
}

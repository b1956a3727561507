package android.tw.john;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the head unit's link to its MCU (radio chip, keys, volume, storage, display): a
 * device, not rebuilt here. It records what the app writes, and whoever plays the device (a test,
 * a run) hands the device's messages in through {@link #receive}, which delivers them to the
 * registered handlers as Message(what, arg1, arg2, obj).
 */
public class TWUtil {
    /** Every write, oldest first: {what, arg1, arg2}. */
    public final List<int[]> writes = new ArrayList<>();
    private final Map<String, Handler> handlers = new LinkedHashMap<>();
    private short[] commands = new short[0];
    private boolean started;

    public TWUtil() {
    }

    public TWUtil(int timeout) {
    }

    /** Opens the link for the given message commands; 0 means success. */
    public int open(short[] commands) {
        this.commands = commands;
        return 0;
    }

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }

    public void close() {
        started = false;
        handlers.clear();
    }

    public void addHandler(String name, Handler handler) {
        handlers.put(name, handler);
    }

    public void removeHandler(String name) {
        handlers.remove(name);
    }

    public int write(int what) {
        return write(what, 0, 0, null);
    }

    public int write(int what, int arg1) {
        return write(what, arg1, 0, null);
    }

    public int write(int what, int arg1, int arg2) {
        return write(what, arg1, arg2, null);
    }

    public int write(int what, int arg1, int arg2, Object obj) {
        writes.add(new int[]{what, arg1, arg2});
        return 0;
    }

    /**
     * The device's side: a message for one of the opened commands goes to every handler while the
     * link is started; others are dropped, as the MCU sends only what was opened.
     */
    public void receive(int what, int arg1, int arg2, Object obj) {
        if (!started || !isOpened(what)) {
            return;
        }
        for (Handler handler : new ArrayList<>(handlers.values())) {
            Message.obtain(handler, what, arg1, arg2, obj).sendToTarget();
        }
    }

    private boolean isOpened(int what) {
        for (short command : commands) {
            if ((command & 0xffff) == what) {
                return true;
            }
        }
        return false;
    }
}

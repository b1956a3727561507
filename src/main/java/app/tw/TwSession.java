/*
 * Shares one TWUtil session through reference counting. The first acquire opens it with CMDS and
 * starts it, and the close that releases the last acquisition stops and closes it.
 */
package app.tw;

import android.tw.john.TWUtil;

public class TwSession extends TWUtil {
    /**
     * This is the code list passed to open on first acquisition.
     */
    private static final short[] CMDS = {0x0109, 0x010A, 0x0112, 0x0201, 0x0203, 0x0301, 0x0401, 0x0402, 0x0404, 0x0405, 0x0406, (short) 0x9E00, (short) 0x9E01};
    // Number of open acquisitions of the shared instance
    public static int refCount;

    public static class SingletonHolder {
        public static final TwSession INSTANCE = new TwSession(1);

        public static TwSession get() {
            return INSTANCE;
        }
    }

    public static TwSession acquire() {
        if (refCount++ == 0) {
            // A nonzero result from open is treated as failure, so the count is rolled back and
            // the caller gets null.
            if (SingletonHolder.get().open(CMDS) != 0) {
                refCount--;
                return null;
            }
            SingletonHolder.get().start();
        }
        return SingletonHolder.get();
    }

    @Override
    public void close() {
        // The check against zero keeps extra close calls from driving the count negative.
        if (refCount > 0 && --refCount == 0) {
            stop();
            super.close();
        }
    }

    public TwSession(int timeout) {
        super(timeout);
    }
}

package app.tw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TwSessionTest {

    @Test
    public void sharesOneLinkUntilTheLastClose() {
        List<Integer> messages = new ArrayList<>();
        // The count is static: screens of other tests in this JVM may still hold the link.
        TwSession.refCount = 0;
        TwSession first = TwSession.acquire();
        assertSame(first, TwSession.acquire());
        first.addHandler("test", new Handler(Looper.getMainLooper(), msg -> messages.add(msg.what)));
        first.close();
        first.receive(0x0301, 9, 0, null); // still open for the other holder
        first.receive(0x0302, 9, 0, null); // not one of its commands
        ShadowLooper.idleMainLooper();
        assertEquals(1, messages.size());

        first.close();
        first.close(); // one close too many does nothing
        assertEquals(0, TwSession.refCount);
        TwSession again = TwSession.acquire();
        again.addHandler("test", new Handler(Looper.getMainLooper(), msg -> messages.add(msg.what)));
        again.receive(0x0301, 9, 0, null); // opened anew
        ShadowLooper.idleMainLooper();
        assertEquals(2, messages.size());
        again.close();
    }
}

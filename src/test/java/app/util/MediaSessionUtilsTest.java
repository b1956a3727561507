/*
 * Checks that media button events reaching the session callback of MediaSessionUtils become key
 * writes on the TWUtil device, whose writes list the test inspects.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.tw.john.TWUtil;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaSessionUtilsTest {
    final TWUtil device = new TWUtil();
    final MediaSessionUtils utils = new MediaSessionUtils(RuntimeEnvironment.getApplication(), "test", device);

    /**
     * Wraps a key event in a media button intent and returns whether the callback handled it.
     */
    boolean press(int action, int keyCode) {
        return utils.callback.onMediaButtonEvent(new Intent(Intent.ACTION_MEDIA_BUTTON)
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(action, keyCode)));
    }

    @Test
    public void mediaKeysBecomeDeviceKeyWrites() {
        // Five presses give three writes: the pause, next and previous key downs send 513, 1 and
        // the codes 20, 19 and 21 in that order, while the pause key up and the volume key send
        // nothing.
        press(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE);
        press(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PAUSE);
        press(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_NEXT);
        assertTrue(press(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PREVIOUS));
        press(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        assertEquals(3, device.writes.size());
        assertArrayEquals(new int[] {513, 1, 20}, device.writes.get(0));
        assertArrayEquals(new int[] {513, 1, 19}, device.writes.get(1));
        assertArrayEquals(new int[] {513, 1, 21}, device.writes.get(2));
    }
}

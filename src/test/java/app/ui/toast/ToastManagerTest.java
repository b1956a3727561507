/*
 * Checks that ToastManager shows text in a white TextView at the bottom with a y offset of 20, and
 * that repeated getInstance calls share one Toast whose text view is rewritten for each message.
 */
package app.ui.toast;

import static org.junit.Assert.*;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastManagerTest {

    @Test
    public void showsItsTextAtTheBottomInOneReusedToast() {
        ToastManager manager = ToastManager.getInstance(RuntimeEnvironment.getApplication());
        // A duration of 0 comes out as Toast.LENGTH_SHORT, which is itself 0.
        manager.setDuration(0);
        manager.show("AUX");
        Toast toast = ShadowToast.getLatestToast();
        TextView text = (TextView) toast.getView();
        assertEquals("AUX", text.getText().toString());
        assertEquals(Color.WHITE, text.getCurrentTextColor());
        assertEquals(Gravity.BOTTOM, toast.getGravity());
        assertEquals(20, toast.getYOffset());
        assertEquals(Toast.LENGTH_SHORT, toast.getDuration());

        ToastManager.getInstance(RuntimeEnvironment.getApplication()).show("FM");
        // The second message reuses the same Toast and TextView, so the reference captured above
        // now reads FM.
        assertSame(toast, ShadowToast.getLatestToast());
        assertEquals("FM", text.getText().toString());
    }
}

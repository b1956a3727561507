/*
 * Shares one Toast and one ToastTextView across callers. getInstance creates the singleton and the
 * Toast on its first call, and each showAt swaps in new text and gravity and shows that same Toast
 * again.
 */
package app.ui.toast;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import com.tw.calteto.widget.ToastTextView;

public class ToastManager {
    public static ToastManager instance ;
    public static Toast toast;
    public ToastTextView textView;
    public static Context context;
    /**
     * Each call overwrites the static context, but the Toast keeps the context of the first call,
     * and the text view takes whatever context is current when showAt first runs.
     */
    public synchronized static ToastManager getInstance(Context context) {
        if (instance == null) {
            instance = new ToastManager();
        }
        ToastManager.context = context;
        if (toast == null) {
            toast = new Toast(context);
            toast.setDuration(Toast.LENGTH_LONG);
        }
        return instance;
    }
    public void setDuration(int milliSecond)
    {
        if(toast != null) {
            // Toast knows only its two lengths: anything past the short one (2 s) shows long.
            toast.setDuration(milliSecond > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        }
    }

    public void show(String content) {
        // Bottom gravity, lifted 20 pixels, with no horizontal shift.
        showAt(content, Gravity.BOTTOM, 0, 20);
    }

    /**
     * getInstance must have run first, since toast and context are assigned only there.
     */
    public final void showAt(String content, int gravity, int offsetX, int offsetY) {
        if (textView == null) {
            textView = new ToastTextView(context);
        }
        textView.setText(content);
        toast.setView(textView);
        toast.setGravity(gravity, offsetX, offsetY);
        toast.show();
    }
}

package app.video.state;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.media.audiofx.AudioEffect;
import android.view.Gravity;
import android.view.WindowManager;

import com.pelvivel.xtlibrary.R;

import java.io.File;

/**
 * What the video models ask of the system: the audio effect (EQ) apps, the files, the floating
 * window.
 */
public class ModelHelper {

    /** Tells the audio effect apps that the player's audio session is open for their control. */
    public static void attachSession(Context context, int sessionId) {
        context.sendBroadcast(new Intent(AudioEffect.ACTION_OPEN_AUDIO_EFFECT_CONTROL_SESSION)
                .putExtra(AudioEffect.EXTRA_AUDIO_SESSION, sessionId)
                .putExtra(AudioEffect.EXTRA_PACKAGE_NAME, context.getPackageName()));
    }

    /** A file is locked when it can't be written, as on write-protected storage. */
    public static boolean isLocked(Context context, String path, int sessionId) {
        return path != null && !new File(path).canWrite();
    }

    /** The floating window's size and place: over other apps, top right, never taking focus. */
    public static WindowManager.LayoutParams suspensionParams(Context context) {
        Resources resources = context.getResources();
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                resources.getDimensionPixelSize(R.dimen.video_suspension_width),
                resources.getDimensionPixelSize(R.dimen.video_suspension_height),
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.END;
        return params;
    }
}

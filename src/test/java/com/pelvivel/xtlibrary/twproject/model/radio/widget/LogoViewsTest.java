/*
 * Inflates widgets_radio_logo, lays it out at its measured size and draws each logo view into a
 * 200x100 bitmap through Robolectric's legacy canvas, which records paths and paints instead of
 * pixels. The checks cover how RoundedImageView places landscape and portrait images inside its
 * frame. They also cover which paths RadioLogoView draws with its background off, with it on, and
 * while playing.
 */
package com.pelvivel.xtlibrary.twproject.model.radio.widget;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.pelvivel.xtlibrary.R;
import com.pelvivel.xtlibrary.twproject.model.radio.utils.RoundedImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyCanvas;

/** The layout widgets_radio_logo holds both logo views (200x100 and 100x100 px) and a marquee line. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class LogoViewsTest {

    static ShadowLegacyCanvas draw(View view) {
        // The bitmap matches the larger view; the legacy shadow is extracted so the drawn paths
        // and paints can be read back.
        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        return Shadow.extract(canvas);
    }

    @Test
    public void theLayoutInflatesAndDrawsBothLogoViews() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.widgets_radio_logo, null);
        root.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());

        // landscape image: scaled to the width, centred, inset by the 6 px frame
        RoundedImageView rounded = root.findViewById(R.id.widgets_rounded_image);
        assertEquals(13, rounded.cornerRadius, 0);
        draw(rounded);
        // The inner area is 200 - 12 by 100 - 12, that is 188x88, after the 6 px frame on each
        // side.
        assertEquals(new Rect(6, 6, 194, 94), rounded.imageDrawable.getBounds());
        // portrait image: scaled to cover the view
        GradientDrawable portrait = new GradientDrawable();
        portrait.setSize(20, 40);
        rounded.setImageDrawable(portrait);
        draw(rounded);
        // The bounds keep the 188 px inner width but reach far above and below the view, so the
        // portrait image covers it and the rest is cut by the clip.
        assertEquals(new Rect(6, -144, 194, 244), portrait.getBounds());

        RadioLogoView logo = root.findViewById(R.id.widgets_radio_logo);
        assertEquals(View.LAYER_TYPE_SOFTWARE, logo.getLayerType());
        assertEquals(10, logo.cornerRadius, 0);
        assertEquals(0xFF00C853, logo.borderColor);
        // With no background and not playing, no path is drawn.
        assertEquals(0, draw(logo).getPathPaintHistoryCount());
        logo.showBackground = true;
        ShadowLegacyCanvas canvas = draw(logo);
        assertEquals(new Rect(0, 0, 100, 100), logo.backgroundDrawable.getBounds());
        assertEquals(2, canvas.getPathPaintHistoryCount());
        // With the background on, two paths are drawn: a 5 px stroke, then a 4 px one.
        assertEquals(5, canvas.getDrawnPathPaint(0).getStrokeWidth(), 0);
        assertEquals(4, canvas.getDrawnPathPaint(1).getStrokeWidth(), 0);
        // The border's stroke lies inside the view, where the rounded clip lets it show.
        RectF border = new RectF();
        canvas.getDrawnPath(0).computeBounds(border, true);
        // A 5 px stroke centred on a rect inset by half its width, 2.5 px, reaches exactly the
        // view's 0 to 100 edges.
        assertEquals(new RectF(2.5f, 2.5f, 97.5f, 97.5f), border);
        logo.showBackground = false;
        logo.playing = true;
        // Playing adds a path, three in all, and sizes the playing drawable to the whole view.
        assertEquals(3, draw(logo).getPathPaintHistoryCount());
        assertEquals(new Rect(0, 0, 100, 100), logo.playingDrawable.getBounds());

        TextView marquee = root.findViewById(R.id.widgets_marquee);
        // The marquee line must report itself focused while its tree holds no focus.
        assertTrue(marquee.isFocused() && !marquee.hasFocus());
    }
}

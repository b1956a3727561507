/*
 * Builds a FreqBarView from a Robolectric attribute set and checks three things the view has to
 * keep: each attribute lands in its public field, setFreq snaps or clamps a value onto the allowed
 * steps, and a touch is turned into a frequency the same way.
 */
package com.tw.calteto.widget;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;

import com.tw.calteto.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FreqBarViewTest {

    @Test
    public void attributesReachTheirFieldsAndFrequenciesSnapToTheGrid() {
        FreqBarView bar = new FreqBarView(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet()
                .addAttribute(R.attr.presetMinA, "400").addAttribute(R.attr.presetMaxE, "11000")
                .addAttribute(R.attr.thumb, "@drawable/freq_thumb").build());
        assertEquals(400, bar.presetMinA);
        assertEquals(11000, bar.presetMaxE);
        assertEquals(R.drawable.freq_thumb, bar.thumbResId);

        // With the default range, 8763 is expected back as 8760 and 8740 as 8750, so a value below
        // the bottom is raised to it.
        bar.setFreq(8763);
        assertEquals(8760, bar.getFreq());
        bar.setFreq(8740);
        assertEquals(8750, bar.getFreq());
        // The test expects minFreq 400 after this call, which is the presetMinA attribute and not
        // the 522 passed in; 2000 is then clamped down to 1620.
        bar.setRange(522, 1620, 9, 2, 0);
        assertEquals(400, bar.minFreq);
        bar.setFreq(2000);
        assertEquals(1620, bar.getFreq());

        // A touch maps x across minFreq..maxFreq of the width, then snaps.
        bar.layout(0, 0, 1000, 40);
        // A down event at x 500 on a 1000-wide bar is expected to give 1134.
        bar.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 500, 10, 0));
        assertEquals(1134, bar.getFreq());
    }
}

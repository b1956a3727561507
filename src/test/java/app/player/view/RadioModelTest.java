/*
 * Drives RadioModel directly and checks both its state and the calls it makes on its one
 * PlayerView listener, a proxy that appends each call to heard so assertions can look for exact
 * strings such as setFrequency[10800]. The tests cover snapping and formatting frequencies,
 * stepping and cycling bands, presets kept per band and saved through the application, and device
 * messages passed in through onMessage.
 */
package app.player.view;

import static app.player.view.RadioModel.*;
import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RadioModelTest {
    RadioModel model = new RadioModel();
    /** What the listener heard, as "method(args)". */
    List<String> heard = new ArrayList<>();

    @Before
    public void listen() {
        model.session = null;
        // Arrays.deepToString prints a missing argument array as null, so a call without arguments
        // is recorded as its name followed by null.
        model.addListener("test", (PlayerView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{PlayerView.class}, (proxy, method, args) -> {
                    heard.add(method.getName() + Arrays.deepToString(args));
                    return null;
                }));
    }

    @Test
    public void frequenciesSnapToTheAreasGridAndFormat() {
        // In the default area band 0 runs from 8750 to 10800: 8763 rounds to 8760, 8740 below the
        // bottom clamps to 8750 and 20000 clamps to 10800.
        assertEquals(8760, model.snap(0, 8763));
        assertEquals(8750, model.snap(0, 8740));
        assertEquals(10800, model.snap(0, 20000));
        assertEquals(1620, model.snap(2, 1625));
        // Area 1 changes band 0's grid, so 8800 now lands on 8790; format shows bands 0 and 1 with
        // two decimals and band 2 as a whole number.
        model.setArea(1);
        assertEquals(8790, model.snap(0, 8800));
        assertEquals("101.70", RadioModel.format(0, 10170));
        assertEquals("87.50", RadioModel.format(1, 8750));
        assertEquals("1602", RadioModel.format(2, 1602));
    }

    @Test
    public void stepsWrapAroundTheBandAndAreaChangesSnapEveryBand() {
        model.tune(10800);
        // Stepping up from the top, 10800, wraps to the bottom, 8750, and stepping back down wraps
        // again.
        model.stepForward();
        assertEquals(8750, model.getFrequency());
        model.stepBackward();
        assertEquals(10800, model.getFrequency());
        assertTrue(heard.contains("setFrequency[10800]"));

        // Area 3 re-snaps the current 10800 to 9000 and announces the new range and channel
        // setting to the listener.
        model.setArea(3);
        assertEquals(9000, model.getFrequency());
        assertEquals(6, model.getRangeType());
        assertTrue(heard.contains("setRange[7600, 9000, 10, 0, 6]"));
        assertTrue(heard.contains("setChannelSetting[3]"));
    }

    @Test
    public void bandsCycleAndEachHasItsOwnPresets() {
        model.tune(9000);
        // The preset is kept on band 0 only: band 1 shows its own 8750 in slot 0, band 2 tunes
        // 522, and the third switch returns to band 0, where 9000 is still stored.
        model.storePreset(0);
        model.nextBand();
        assertEquals(1, model.getBand());
        assertEquals(8750, model.getPresets()[0].frequency);
        model.nextBand();
        assertEquals(2, model.getBand());
        assertEquals(522, model.getFrequency());
        assertTrue(heard.contains("onBandModeChanged[2]"));
        model.nextBand();
        assertEquals(0, model.getBand());
        assertEquals(9000, model.getPresets()[0].frequency);
    }

    @Test
    public void presetsRecallOnTheirPageAndPersist() {
        // Presets are saved through the application, so a second model created later in the test
        // reads back what is stored at 13.
        model.loadPresets(RuntimeEnvironment.getApplication());
        model.tune(10170);
        model.storePreset(13);
        // Clearing here keeps only the calls caused by the recall, which also tells the listener
        // that preset 13 lies on page 2.
        heard.clear();
        model.tune(8750);
        model.recallPreset(false, 13);
        assertEquals(10170, model.getFrequency());
        assertTrue(heard.contains("onPresetChanged[13]"));
        assertTrue(heard.contains("onPageChanged[2]"));
        model.nextPreset();
        assertEquals(14, model.selectedPreset);

        RadioModel restarted = new RadioModel();
        restarted.loadPresets(RuntimeEnvironment.getApplication());
        assertEquals(10170, restarted.presets[0][13].frequency);
    }

    @Test
    public void deviceMessagesUpdateTheStateAndPtyModeIsToldOnlyOnChange() {
        model.onMessage(RADIO, F_FREQ, 9810, null);
        assertEquals(9810, model.getFrequency());
        model.onMessage(RDS, R_TP | R_SEARCH_NEXT, 0, "NEWS");
        assertTrue(heard.contains("setStationName[NEWS]"));
        assertTrue(heard.contains("setTpState[true]"));
        assertTrue(heard.contains("setSearchNextState[true]"));
        assertTrue(heard.contains("setTracks[null, NEWS]"));
        model.onMessage(PRESET, 4, 9810, "NEWS");
        assertEquals("NEWS", model.getPresetNames()[4]);
        model.onMessage(RADIO, F_PRESET_KEY, 2, null);
        assertTrue(heard.contains("onPresetSelected[2]"));

        // Only the PTY calls below are counted, and onPtyModeChanged[true] must appear exactly
        // once across selectPty and setPtyMode.
        heard.clear();
        model.selectPty(true, 4);
        model.setPtyMode(true);
        assertEquals(1, heard.stream().filter(h -> h.equals("onPtyModeChanged[true]")).count());
        assertTrue(heard.contains("onCurrentPtyChanged[4]"));
    }
}

/*
 * Inflates the main activity layout under Robolectric and checks its TabLayout: four children, the
 * second tab checked at start, and icon selection agreeing with indicator visibility for every
 * button. The checked index is then saved into a SparseArray, passed through a Parcel and read
 * back into a freshly inflated layout. This shows the index survives a view-state restore both
 * when left untouched and after setCheckedIndex(3).
 */
package cn.mellator.airadiosdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabLayoutTest {

    /**
     * Each call inflates a new view tree with no parent, so a restore goes into a layout that
     * never saw the saved state.
     */
    private TabLayout inflate() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R$layout.main_activity, null);
        return root.findViewById(R$id.tab_layout);
    }

    /** Which tabs show as checked: indicator bar and selected icon, as "0100". */
    private static String checked(TabLayout tabs) {
        StringBuilder sb = new StringBuilder();
        for (TabLayout.TabButton button : tabs.tabButtons) {
            assertNotNull(button.icon.getDrawable());
            // The indicator bar must be visible exactly when the icon is selected; a mismatch
            // fails here rather than in the returned string.
            assertEquals(button.icon.isSelected(), button.indicator.getVisibility() == View.VISIBLE);
            sb.append(button.icon.isSelected() ? 1 : 0);
        }
        return sb.toString();
    }

    @Test
    public void fourTabsWithLocalFmCheckedAndTheCheckedIndexSurvivesAStateSave() {
        TabLayout tabs = inflate();
        assertEquals(4, tabs.getChildCount());
        assertEquals("0100", checked(tabs));
        // getCurrent() gives the state the selector drawable shows now, so the checked local FM
        // tab must resolve to icon_local_fm_s and the unchecked net radio tab to icon_net_radio_d.
        assertEquals(R$drawable.icon_local_fm_s,
                shadowOf(tabs.localFmButton.icon.getDrawable().getCurrent()).getCreatedFromResId());
        assertEquals(R$drawable.icon_net_radio_d,
                shadowOf(tabs.netRadioButton.icon.getDrawable().getCurrent()).getCreatedFromResId());

        // Saved untouched, then with the setting tab checked, each through a parcel as on a process
        // restart, and restored into a new layout.
        for (int index : new int[]{1, 3}) {
            if (index == 3) {
                tabs.setCheckedIndex(index);
            }
            SparseArray<Parcelable> state = new SparseArray<>();
            tabs.saveHierarchyState(state);
            Parcel parcel = Parcel.obtain();
            // The raw cast is needed because writeSparseArray takes a SparseArray<Object>; reading
            // back with TabLayout's class loader lets the saved state classes be recreated.
            parcel.writeSparseArray((SparseArray) state);
            parcel.setDataPosition(0);
            TabLayout restored = inflate();
            restored.restoreHierarchyState(parcel.readSparseArray(TabLayout.class.getClassLoader()));
            // Index 1 is the starting value, so the first pass proves the default is saved and
            // restored, not only a changed value.
            assertEquals(index, restored.getCheckedIndex());
            assertEquals(index == 3 ? "0001" : "0100", checked(restored));
        }
    }
}

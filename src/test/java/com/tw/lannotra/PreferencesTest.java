/*
 * Inflates settings_panel in a bare activity and drives the preferences found by their child index
 * in preference_list: a SingleChoosePreference titled Band at index 1, a ButtonPreference titled
 * Reset at 0 and a TogglePreference at 4. Both tests click each preference's rightView and check
 * what the registered listener is told in the shared told list, which decides whether a change
 * came from the user or from code.
 */
package com.tw.lannotra;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tw.calteto.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {
    private ViewGroup list;
    /**
     * Holds everything a listener was told, oldest first; the second test clears it before using
     * the toggle.
     */
    private final List<Object> told = new ArrayList<>();

    @Before
    public void inflate() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.settings_panel);
        list = (ViewGroup) activity.findViewById(R.id.preference_list);
    }

    @Test
    public void choosingAnEntryTellsItsValueAndShowsItAsSummary() {
        SingleChoosePreference preference = (SingleChoosePreference) list.getChildAt(1);
        preference.setOnChooseValueChange((p, value) -> told.add(value));
        // A red ColorDrawable is set here so that the test can later find the entry drawn with the
        // pressed background by its type.
        preference.setPopupItemBackgroundPres(new ColorDrawable(0xFFFF0000));
        TextView summary = (TextView) preference.getChildAt(1);
        assertEquals("Band", ((TextView) preference.getChildAt(0)).getText().toString());

        // Opening the popup is expected to set the rightView background to level 1, and closing
        // it, whether by choosing an entry or by dismissPopup, to set it back to 0.
        preference.rightView.performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertEquals(1, preference.rightView.getBackground().getLevel());
        LinearLayout items = (LinearLayout) popup.getContentView();
        assertEquals("FM2", ((TextView) items.getChildAt(1)).getText().toString());
        // Choosing the second entry tells its value "1", not its label "FM2", and the label
        // becomes the summary.
        items.getChildAt(1).performClick();
        assertEquals(List.of("1"), told);
        assertEquals("FM2", summary.getText().toString());
        assertFalse(popup.isShowing());
        assertEquals(0, preference.rightView.getBackground().getLevel());

        // setValue selects without telling; an unknown value changes nothing
        preference.setValue("0");
        // "9" matches no entry, so the summary keeps the "FM1" that "0" set, and neither call
        // reaches the listener.
        preference.setValue("9");
        assertEquals("FM1", summary.getText().toString());
        assertEquals(1, told.size());
        // the popup marks the selected entry with the pressed background
        preference.rightView.performClick();
        items = (LinearLayout) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // After setValue("0"), entry 0 carries the pressed background and entry 1 does not.
        assertTrue(items.getChildAt(0).getBackground() instanceof ColorDrawable);
        assertFalse(items.getChildAt(1).getBackground() instanceof ColorDrawable);
        preference.dismissPopup();
        assertEquals(0, preference.rightView.getBackground().getLevel());
    }

    @Test
    public void toggleFlipsAndTellsAndButtonClickIsTold() {
        ButtonPreference button = (ButtonPreference) list.getChildAt(0);
        assertEquals("Reset", button.titleView.getText().toString());
        assertEquals(0xFFFFFFFF, button.titleView.getCurrentTextColor());
        // The button listener is handed the ButtonPreference itself.
        button.setOnButtonClickListener(told::add);
        button.rightView.performClick();
        assertEquals(List.of(button), told);

        TogglePreference toggle = (TogglePreference) list.getChildAt(4);
        told.clear();
        toggle.setOnToggleStateChange((p, isChecked) -> told.add(isChecked));
        // Two clicks from the unchecked start tell true and then false.
        toggle.rightView.performClick();
        toggle.rightView.performClick();
        assertEquals(List.of(true, false), told);
        // setToggleState only shows the state; the next click flips from it
        toggle.setToggleState(true);
        assertTrue(toggle.rightView.isSelected());
        assertEquals(2, told.size());
        // This click flips from the true that setToggleState showed, so it tells false and clears
        // the selected state.
        toggle.rightView.performClick();
        assertEquals(List.of(true, false, false), told);
        assertFalse(toggle.rightView.isSelected());
    }
}

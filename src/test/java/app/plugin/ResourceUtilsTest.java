package app.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import common.lib.core.base.plugin.DrawableUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceUtilsTest {

    @Test
    public void namesResolveAndMissingNamesGiveNullOrZero() {
        Context context = RuntimeEnvironment.getApplication();
        // The names RadioActivity's apply* methods look up.
        for (String name : new String[] {"tl_bg_0", "btn_rds_bg", "radio_set_bg", "list_bg", "list_line", "lev_expand",
                "radio_list_switch", "radio_list_switch_pres"}) {
            assertNotNull(name, DrawableUtils.getDrawableByName(context, name));
        }
        assertNotEquals(0, DrawableUtils.getColorByName(context, "item_title_text_color"));
        assertNotEquals(0, DrawableUtils.getColorByName(context, "item_summary_text_color"));

        assertNull(ResourceUtils.getDrawable(context, "no_such_art"));
        assertNull(ResourceUtils.getDrawable(context, ""));
        assertEquals(0, ResourceUtils.getColor(context, "no_such_colour"));
    }
}

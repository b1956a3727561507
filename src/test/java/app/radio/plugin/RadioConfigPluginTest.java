/*
 * Checks that RadioConfigPlugin.reset fills its main, bottom-view and setting-layout configs from
 * the theme shipped with the app, and that MainConfig and BottomViewConfig parse JSON naming
 * drawables and colours. Bad input is tolerated: a missing asset, cut-off JSON or an unknown
 * resource name leaves the affected values null, 0 or empty instead of throwing.
 */
package app.radio.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.plugin.AssetReader;
import app.radio.plugin.config.BottomViewConfig;
import app.radio.plugin.config.MainConfig;
import com.tw.calteto.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RadioConfigPluginTest {

    @Test
    public void resetReadsTheShippedTheme() {
        Context context = RuntimeEnvironment.getApplication();
        RadioConfigPlugin plugin = new RadioConfigPlugin();
        plugin.reset();

        BottomViewConfig bottom = plugin.bottomViewConfig;
        assertNotNull(bottom.getBackground());
        // The shipped bottom view has exactly three items, each with an icon and a background.
        assertEquals(3, bottom.getItems().size());
        for (BottomViewConfig.BottomItem item : bottom.getItems()) {
            assertNotNull(item.getIcon());
            assertNotNull(item.getBackground());
        }

        MainConfig main = plugin.mainConfig;
        for (Drawable drawable : new Drawable[] {main.getFreqBar(), main.getFreqBarThumb(), main.getIvRds(),
                main.getRadioBg(), main.getRdsDigit1(), main.getRdsDigit2(), main.getRdsDigit3(), main.getRdsDigitP(),
                main.getRdsDigitP1(), main.getRdsDigitP2(), main.getRdsModeBg(), main.getStepLeft(), main.getStepRight()}) {
            assertNotNull(drawable);
        }
        // The theme's normal and selected text colours must equal the app's item_title_text_color
        // and theme_text_select resources.
        assertEquals(context.getColor(R.color.item_title_text_color), main.getTextColorNormal());
        assertEquals(context.getColor(R.color.theme_text_select), main.getTextColorSelect());
        assertNotNull(plugin.settingLayoutConfig);
    }

    @Test
    public void missingOrMalformedJsonLeavesEmptyConfigs() {
        // AssetReader returns null for an asset that does not exist, and that null is then fed to
        // both parsers.
        String missing = AssetReader.readAsset(RuntimeEnvironment.getApplication(), "radio/missing.json");
        assertNull(missing);
        // Both a null string and a truncated object give a config with no freq bar, a 0 normal
        // text colour and no bottom items.
        for (String json : new String[] {missing, "{\"freq_bar\": "}) {
            MainConfig main = MainConfig.parse(json);
            assertNull(main.getFreqBar());
            assertEquals(0, main.getTextColorNormal());
            assertTrue(BottomViewConfig.parse(json).getItems().isEmpty());
        }
        // A name the app lacks gives null and the parse goes on; a missing item array leaves no items.
        MainConfig main = MainConfig.parse("{\"radio_bg\": \"no_such_art\", \"step_left\": \"theme_step_left\"}");
        assertNull(main.getRadioBg());
        assertNotNull(main.getStepLeft());
        BottomViewConfig bottom = BottomViewConfig.parse("{\"bottomViewBg\": \"theme_bottom_bg\"}");
        assertNotNull(bottom.getBackground());
        assertTrue(bottom.getItems().isEmpty());
    }
}

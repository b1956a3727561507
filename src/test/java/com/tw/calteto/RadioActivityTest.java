/*
 * Runs the radio screen under Robolectric in a 1024x600 landscape configuration, launched through
 * RadioStart, against the TWUtil device link from TwSession. UI actions are checked by the last
 * command written to the link as [what, arg1, arg2]. Device answers are injected through receive
 * and checked on screen. Between steps idle() runs every UI task, delayed ones included, because
 * many effects are posted rather than applied at once.
 */
package com.tw.calteto;

import static app.player.view.RadioModel.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemProperties;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tw.calteto.activity.PTYActivity;
import com.tw.calteto.adapter.RadioListAdapter;

import android.tw.john.TWUtil;

import app.model.TrackInfo;
import app.player.view.RadioModel;
import app.tw.TwSession;
import app.ui.item.ItemViewHolder;
import common.app.radio.util.WallpaperPrefs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1024dp-h600dp-land-mdpi")
public class RadioActivityTest {
    RadioActivity activity;
    RadioModel model;
    TWUtil link;

    @Before
    public void start() throws Exception {
        // The model and the device link are singletons: each test starts on new ones.
        Field instance = RadioModel.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // The link object is kept and only its write log is cleared, so write checks see only this
        // test's commands.
        link = TwSession.SingletonHolder.get();
        link.writes.clear();
        // The model is read after launch, so it is the instance the launch created.
        activity = (RadioActivity) RadioStart.launch().get();
        model = RadioModel.getInstance();
    }

    void idle() {
        // Runs queued and delayed UI-thread tasks so posted updates and commands land before the
        // next assert.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
    }

    void click(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    void device(int what, int arg1, int arg2, Object obj) {
        // Feeds a message as if from the device: what selects the kind (RADIO, RDS, PTY, LIST),
        // and arg1, arg2 and obj carry its data.
        link.receive(what, arg1, arg2, obj);
        idle();
    }

    int[] lastWrite() {
        // Throws if nothing has been written yet.
        return link.writes.get(link.writes.size() - 1);
    }

    void assertWrote(int what, int arg1, int arg2) {
        // Compares as strings so a failure prints both arrays.
        assertEquals(Arrays.toString(new int[]{what, arg1, arg2}), Arrays.toString(lastWrite()));
    }

    /** Lays a list out at 900x600 so that its rows exist. */
    void layOut(View list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 900, 600);
    }

    String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    ItemViewHolder slot(int index) {
        // Each preset slot view carries its ItemViewHolder as its tag.
        return (ItemViewHolder) activity.getFreqItemView(index).getTag();
    }

    /** The digit images' levels, -1 for a hidden one: hundreds, tens, units, point, hundredths, thousandths. */
    String digits() {
        StringBuilder out = new StringBuilder();
        for (ImageView digit : new ImageView[]{activity.hundredsDigit, activity.tensDigit, activity.unitsDigit,
                activity.tenthsDigit, activity.hundredthsDigit, activity.thousandthsDigit}) {
            // A gone digit gives "-", the tenths image gives "." and any other its drawable level;
            // 87.50 MHz reads "-87.50", and 522 KHz in AM reads "-52-2-".
            out.append(digit.getVisibility() == View.GONE ? "-" : digit == activity.tenthsDigit ? "." : "" + digit.getDrawable().getLevel());
        }
        return out.toString();
    }

    @Test
    public void startOpensTheRadioScreenAndRunsTheServiceOnTheSameModel() {
        // Startup state: FM1 at 87.50 MHz, with all 18 preset slots numbered 01 to 18 and holding
        // 87.50.
        assertEquals("FM1", text(R.id.band_text));
        assertEquals("MHz", text(R.id.unit_text));
        assertEquals("-87.50", digits());
        for (int i = 0; i < 18; i++) {
            assertEquals(String.format("%02d", i + 1), slot(i).titleView.getText().toString());
            assertEquals("87.50", slot(i).summaryView.getText().toString());
        }
        // The service and the screen have their own presenters but share the one model.
        RadioService service = (RadioService) RadioStart.services.get(0);
        assertNotSame(activity.presenter, service.presenter);
        assertSame(service, service.presenter.getView());
        assertSame(model, service.presenter.model);
        assertSame(model, activity.presenter.model);
        assertFalse(shadowOf(activity.getApplication()).getBoundServiceConnections().isEmpty());
        assertTrue(model.isDeviceOpen() && model.isPowerOn());
        // The theme plug-in gave the screen its colours.
        assertEquals(activity.getColor(R.color.item_title_text_color), activity.bandText.getCurrentTextColor());
    }

    @Test
    public void tuningControlsReachTheRadioAndItsAnswersReachTheScreen() {
        click(R.id.arrow_right);
        // One step right from 87.50 sends 8755, so frequencies travel in hundredths of a MHz:
        // 87.55.
        assertWrote(RADIO, OP_TUNE, 8755);
        assertEquals("-87.55", digits());
        click(R.id.arrow_left);
        assertWrote(RADIO, OP_TUNE, 8750);
        click(R.id.btn_next_scan);
        assertWrote(RADIO, OP_SEEK, 1);
        // The previous-seek broadcast acts like the buttons, with direction 0 against 1 for next.
        activity.sendBroadcast(new Intent("com.tw.calteto.PREVSCA"));
        idle();
        assertWrote(RADIO, OP_SEEK, 0);
        // A long press on next scan starts a scan instead of a seek.
        activity.nextScanButton.performLongClick();
        assertWrote(RADIO, OP_SCAN, 1);

        // A frequency report moves both the digits and the bar.
        device(RADIO, F_FREQ, 10170, null);
        assertEquals("101.70", digits());
        assertEquals(10170, activity.freqBar.getFreq());
        // An RDS station name shows as the station name and in the PS field, and makes the TP
        // label visible.
        device(RDS, R_TP, 0, "RADIO 1");
        assertEquals("RADIO 1", text(R.id.station_name));
        assertEquals(View.VISIBLE, activity.stationNameText.getVisibility());
        assertEquals("RADIO 1", text(R.id.rds_ps_text));
        assertEquals(View.VISIBLE, activity.tpText.getVisibility());
        device(RADIO, F_MONO, 1, null);
        assertEquals("MONO", text(R.id.frequency_text));
        device(RADIO, F_LOADING, 1, null);
        assertEquals(View.VISIBLE, activity.loadingProgress.getVisibility());

        // A drag on the frequency bar tunes to the frequency under the finger when it lifts.
        int x = activity.freqBar.getWidth() / 2;
        // Both events use the bar's middle x, so the command and the model must agree with the
        // bar's frequency.
        activity.freqBar.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 5, 0));
        activity.freqBar.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, 5, 0));
        idle();
        assertWrote(RADIO, OP_TUNE, activity.freqBar.getFreq());
        assertEquals(activity.freqBar.getFreq(), model.getFrequency());

        // DPAD right walks the focus list from its start; enter clicks the focused slot.
        activity.onKeyUp(KeyEvent.KEYCODE_DPAD_RIGHT, null);
        activity.onKeyUp(KeyEvent.KEYCODE_DPAD_RIGHT, null);
        assertEquals(R.id.ll_freq_item2, activity.focusedViewId);
        activity.onKeyUp(KeyEvent.KEYCODE_ENTER, null);
        idle();
        // The recall need not be the last write, so the whole log is searched.
        assertTrue(link.writes.stream().anyMatch(w -> w[0] == PRESET && w[1] == OP_RECALL && w[2] == 1));
    }

    @Test
    public void presetsRecallStoreAndTakeADrop() {
        device(RADIO, F_FREQ, 9000, null);
        // A long press stores the current 90.00 into slot 2, which then shows it.
        activity.getFreqItemView(2).performLongClick();
        assertWrote(PRESET, OP_STORE, 2);
        assertEquals("90.00", slot(2).summaryView.getText().toString());

        device(RADIO, F_FREQ, 8750, null);
        // A tap recalls slot 2, the display moves to 90.00, and only that slot shows its arrow.
        activity.getFreqItemView(2).performClick();
        idle();
        assertTrue(link.writes.stream().anyMatch(w -> w[0] == PRESET && w[1] == OP_RECALL && w[2] == 2));
        assertEquals("-90.00", digits());
        assertEquals(View.VISIBLE, slot(2).arrowView.getVisibility());
        assertEquals(View.GONE, slot(0).arrowView.getVisibility());

        // Preset 13 is on the third page.
        activity.getFreqItemView(13).performClick();
        idle();
        assertEquals(2, activity.presetWorkspace.getCurrentScreen());
        assertEquals(0, activity.findViewById(R.id.page_indicator_third).getBackground().getLevel());
        assertEquals(1, activity.findViewById(R.id.page_indicator_first).getBackground().getLevel());

        // Dragging the favourites shortcut onto slot 14 (shown page) stores the station there, without its old label.
        device(RADIO, F_FREQ, 10000, null);
        // A label on the target slot, so the store can be seen to clear it.
        model.presets[0][14].subtitle = "Jazz";
        click(R.id.btn_favorites);
        View source = activity.findViewById(R.id.favorites_bar_shortcut_container);
        // The down event gives the drag layer a start point before the long press begins the drag.
        activity.dragLayer.onInterceptTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 500, 300, 0));
        source.performLongClick();
        assertTrue(activity.dragController.dragging);
        int[] at = new int[2];
        activity.getFreqItemView(14).getLocationOnScreen(at);
        // Dropping 5 px inside slot 14's screen position stores the current 100.00 there.
        activity.dragLayer.onInterceptTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, at[0] + 5, at[1] + 5, 0));
        idle();
        assertWrote(PRESET, OP_STORE, 14);
        assertNull(model.presets[0][14].subtitle);
        assertEquals("100.00", slot(14).summaryView.getText().toString());
        click(R.id.hide_view);
        assertEquals(View.GONE, activity.overlayView.getVisibility());

        // Icon mode off: the property is written and the slots show their numbers.
        activity.iconToggleListener.onToggleStateChanged(activity.iconTogglePreference, false);
        assertEquals("0", SystemProperties.get("persist.tw.radio.icon"));
        assertFalse(activity.iconModeEnabled);
        assertEquals(View.VISIBLE, slot(0).titleView.getVisibility());
    }

    @Test
    public void bandsAndRdsPopup() {
        // The RDS text opens the preset popup, whose buttons send auto store and the RDS search
        // commands.
        click(R.id.text_rds);
        assertTrue(activity.presetPopup.isShowing());
        activity.autoStoreButton.performClick();
        assertWrote(PRESET, OP_AUTO_STORE, 1);
        assertTrue(activity.autoStoreEnabled);
        activity.searchNextButton.performClick();
        assertWrote(RDS, OP_RDS_NEXT, 0);
        activity.searchPrevButton.performClick();
        assertWrote(RDS, OP_RDS_PREV, 0);
        // TA and AF flags combined in one report show both labels.
        device(RDS, R_TA | R_AF, 0, null);
        assertEquals(View.VISIBLE, activity.taText.getVisibility());
        assertEquals(View.VISIBLE, activity.afText.getVisibility());
        // PTY 10 shows by name on the frequency text, and the PTY button then opens PTYActivity.
        device(PTY, 10, 0, null);
        assertEquals("Pop Music", text(R.id.freq_text));
        activity.ptyButton.performClick();
        Intent pty = shadowOf(activity).getNextStartedActivity();
        assertEquals(PTYActivity.class.getName(), pty.getComponent().getClassName());

        // The band button cycles FM1, FM2, AM and back to FM1; FM2 is written as band 1.
        click(R.id.btn_repeat);
        assertEquals("FM2", text(R.id.band_text));
        assertWrote(RADIO, OP_BAND, 1);
        click(R.id.btn_repeat);
        assertEquals("AM", text(R.id.band_text));
        assertEquals("KHz", text(R.id.unit_text));
        assertEquals("-52-2-", digits());
        assertEquals("522", slot(0).summaryView.getText().toString());
        assertEquals(View.GONE, activity.popupAnchorView.getVisibility());
        // In AM the PTY button only shows a toast and opens no screen.
        activity.ptyButton.performClick();
        assertEquals(activity.getString(R.string.radio_band_aux_msg), ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
        click(R.id.btn_repeat);
        assertEquals("FM1", text(R.id.band_text));
    }

    @Test
    public void settingsPanelAndWallpaper() {
        // The settings panel replaces the drag layer while open.
        click(R.id.btn_settings);
        assertEquals(View.VISIBLE, activity.settingsPanel.getVisibility());
        assertEquals(View.GONE, activity.dragLayer.getVisibility());
        // Channel value 3 writes area 3 and sets range type 6.
        activity.channelChangeListener.onValueChanged(activity.channelPreference, "3");
        idle();
        assertWrote(RADIO, OP_AREA, 3);
        assertEquals(6, activity.presenter.getRangeType());
        try {
            // The value is parsed as a number, so a name throws.
            activity.channelChangeListener.onValueChanged(activity.channelPreference, "Japan");
            fail("a channel value that is not numeric throws");
        } catch (NumberFormatException expected) {
        }
        // The last child of the reset preference writes area 0.
        activity.resetPreference.getChildAt(activity.resetPreference.getChildCount() - 1).performClick();
        idle();
        assertWrote(RADIO, OP_AREA, 0);
        // Back closes the panel first instead of finishing the screen.
        activity.onBackPressed();
        assertEquals(View.GONE, activity.settingsPanel.getVisibility());
        assertEquals(View.VISIBLE, activity.dragLayer.getVisibility());
        assertFalse(activity.isFinishing());

        // Six wallpaper clicks leave the stored wallpaper at 1, read back at the end.
        for (int i = 0; i < 6; i++) {
            click(R.id.btn_wallpaper);
        }
        // EQ is another app: the screen asks the system to open it.
        click(R.id.btn_eq);
        assertEquals("com.tw.eq.EQActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, WallpaperPrefs.read(activity, "RadioActivity", "wallpaper"));
    }

    @Test
    public void stationListShowsTheRadiosStationsAndATapTunes() {
        TrackInfo a = new TrackInfo();
        a.url = "87.60";
        a.album = "Alpha";
        TrackInfo b = new TrackInfo();
        b.url = "101.70";
        b.album = "Beta";
        // LIST carries TrackInfo entries whose url holds the frequency text and whose album holds
        // the name.
        device(LIST, 0, 0, new TrackInfo[]{a, b});
        assertEquals(2, activity.listAdapter.getItemCount());
        assertEquals("List: 2 stations", text(R.id.music_count));
        // Rows exist only after a layout pass.
        layOut(activity.stationListView);
        View second = activity.stationListView.getChildAt(1);
        assertEquals("101.70", ((TextView) second.findViewById(R.id.title)).getText().toString());
        second.performClick();
        // Tapping the 101.70 row tunes 10170.
        assertWrote(RADIO, OP_TUNE, 10170);
        // A recycled row that showed a cover drops it for a station without one.
        RadioListAdapter.RadioViewHolder holder = (RadioListAdapter.RadioViewHolder) activity.stationListView.getChildViewHolder(second);
        holder.iconView.setImageBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        // Binding position 1 over a row that holds a bitmap must leave a BitmapDrawable with no
        // bitmap.
        holder.bind(1);
        assertNull(((BitmapDrawable) holder.iconView.getDrawable()).getBitmap());

        // The entry is read again at tap time, so after this change the next tap parses "FM 101"
        // and throws.
        b.url = "FM 101";
        try {
            second.performClick();
            fail("a station entry that is not a number throws");
        } catch (NumberFormatException expected) {
        }
    }

    @Test
    @Config(qualifiers = "w1280dp-h720dp-land-hdpi")
    public void onALargeScreenPresetTextsTakeTheirSizeOnce() {
        // The 1280x720 hdpi configuration selects the large layout, and slot titles take the large
        // font dimension.
        assertTrue(activity.isLargeLayout);
        assertEquals(activity.getResources().getDimension(R.dimen.home_item_ui_font_size_height), slot(0).titleView.getTextSize(), 0);
    }

    @Test
    public void ptyScreenListsTheTypesAndSetsTheRadios() {
        // Wallpaper 3 is stored before the PTY screen opens, so its background takes level 3.
        WallpaperPrefs.write(activity, "RadioActivity", "wallpaper", 3);
        // A PTY report with arg2 10 makes item 10 the selected one on the PTY screen.
        device(PTY, 0, 10, null);
        click(R.id.text_rds);
        activity.ptyButton.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        PTYActivity pty = Robolectric.buildActivity(PTYActivity.class, intent).setup().get();
        assertEquals(10, pty.adapter.selectedPosition);
        assertEquals(RadioModel.PTY_NAMES.length, pty.adapter.getItemCount());
        assertEquals(3, pty.backgroundView.getBackground().getLevel());

        layOut(pty.recyclerView);
        // The fifth row is Sport; tapping it writes PTY 1 4.
        View sport = pty.recyclerView.getChildAt(4);
        assertEquals("Sport", ((TextView) sport.findViewById(R.id.summary)).getText().toString());
        sport.performClick();
        assertWrote(PTY, 1, 4);
        // The PTY screen finishes only after posted tasks run; the radio screen then shows Sport
        // with current PTY 4.
        assertFalse(pty.isFinishing());
        idle();
        assertTrue(pty.isFinishing());
        assertEquals("Sport", text(R.id.freq_text));
        assertEquals(4, activity.currentPty);
    }
}

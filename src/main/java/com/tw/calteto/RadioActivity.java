/*
 * Runs the radio's main screen: it shows the tuned frequency as per-digit drawable levels, a
 * frequency bar, eighteen preset tiles paged in a Workspace, a two-column station list, an RDS
 * popup and a settings panel. The presenter drives the screen through the overridden set and on
 * callbacks. Taps, long presses, drags, D-pad keys and scan broadcasts are turned into presenter
 * calls. Shared fields such as presetItems, selectedPreset, bandMode, rdsVisible and mainConfig
 * carry state between those paths. initViews must register the preset views with dragController
 * before any preset rebinding, and applyTheme must set appContext and mainConfig before the other
 * theme helpers read them.
 */
package com.tw.calteto;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.SystemProperties;
import android.provider.Settings;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.pelvivel.xtlibrary.twproject.activity.BaseRadioActivity;
import com.tw.lannotra.ButtonPreference;
import com.tw.lannotra.SingleChoosePreference;
import com.tw.lannotra.TogglePreference;
import com.tw.calteto.activity.PTYActivity;
import com.tw.calteto.adapter.RadioListAdapter;
import com.tw.calteto.widget.DragLayer;
import com.tw.calteto.widget.FreqBarView;
import com.tw.calteto.widget.GridSpacingItemDecoration;
import com.tw.calteto.widget.MarqueeTextView;
import com.tw.calteto.widget.MyDropTarget;
import com.tw.calteto.widget.Workspace;

import app.ui.drag.DragController;
import app.ui.drag.DragSource;
import app.ui.drag.DropTarget;
import app.ui.item.ItemViewHolder;
import app.radio.plugin.RadioConfigPlugin;
import app.radio.plugin.config.BottomViewConfig;
import app.radio.plugin.config.MainConfig;
import app.radio.plugin.config.SettingLayoutConfig;
import app.ui.toast.ToastManager;
import common.app.radio.util.WallpaperPrefs;
import common.lib.core.base.module.radio.RadioState;
import app.model.TrackInfo;
import app.model.TrackItem;
import app.plugin.ResourceUtils;
import app.plugin.PluginRecord;
import common.lib.core.base.util.LayoutUtils;

import java.util.ArrayList;
import java.util.Locale;

/**
 * 收音机主界面Activity
 * 管理收音机的UI展示、频率控制、预设电台、PTY设置等功能
 */
@SuppressLint("ResourceAsColor")
public class RadioActivity extends BaseRadioActivity {

    /**
     * Theme colors and drawables from the active plugin. It is null until applyMainTheme runs, and
     * every color choice below falls back to app resources while it is null.
     */
    public MainConfig mainConfig;
    /**
     * Last plugin passed to onThemeSwitchFinish; when it is set, initPopupLayout themes the popup
     * it builds on first use.
     */
    public RadioConfigPlugin themeSettings;
    public int bandMode = 0; // 波段模式：0=FM1, 1=FM2, 2=AM
    /**
     * True while RDS is enabled. setTextVisibleColor ignores TP/TA/AF updates while it is false,
     * and updateBandMode only changes the RDS row's visibility while it is true.
     */
    public boolean rdsVisible = false;
    /**
     * Guards startRadioService so the service is started and bound only on the first window focus
     * change.
     */
    public boolean serviceStarted = false;
    /**
     * Its buildInfo string feeds the board check in initSettingsPanel.
     */
    public RadioState systemInfo = RadioState.getInstance();

    // RDS相关
    public int rdsPtyIndex = 0;
    /**
     * Last PTY from setCurrentPty; sent to PTYActivity as the mCurrentPty extra.
     */
    public int currentPty = 0;

    // RDS功能按钮弹窗
    public View popupContentView;
    /**
     * Created on the first showPresetPopup and reused after that; dismissed and cleared in
     * onDestroy.
     */
    public PopupWindow presetPopup;
    /**
     * Popup size, filled once from dimension resources on the first show.
     */
    public LinearLayout.LayoutParams popupLayoutParams;
    /**
     * Index of the highlighted preset, -1 for none. bindPresetView colors this tile and shows its
     * arrow, and selectPreset resets the previous tile's icon background level.
     */
    public int selectedPreset = -1;
    /**
     * Context of the theme plugin's host, set in applyTheme; ResourceUtils looks up themed
     * drawables and colors by name through it.
     */
    public Context appContext;

    // 预设项数组
    public TrackItem[] presetItems;

    // 频率范围
    public int fmMinFreq = 8750;  // FM1最小频率 (87.50MHz)
    /**
     * Lower clamps used by formatFreqText; setFreqRanges overwrites all three.
     */
    public int amMinFreq = 531;   // AM最小频率 (531KHz)
    public int fm2MinFreq = 8750; // FM2最小频率

    // 主题和壁纸
    public int wallpaperIndex = 0;
    /**
     * Read once in initViews before the preset views are set up, because setupPresetView sizes
     * them from it.
     */
    public boolean isLargeLayout = false;

    // RecyclerView适配器
    public RecyclerView stationListView;
    /**
     * Filled by setTrackList and refreshed when the station list stops scrolling.
     */
    public RadioListAdapter listAdapter;

    // 拖拽控制器
    public DragController dragController;

    /** RecyclerView滚动监听器 */
    public RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            Log.d("RadioActivity", "onScrollStateChanged: newState=" + newState);
            // State 0 is SCROLL_STATE_IDLE, so the adapter refreshes once a drag or fling on the
            // station list settles, not on every scroll step.
            if (newState == 0 && recyclerView.getId() == R.id.radio_list) {
                listAdapter.refresh();
            }
        }
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            Log.d("RadioActivity", "onScrolled: ");
        }
    };

    /** 电台列表项点击回调：播放选中电台 */
    public RadioListAdapter.RadioItemClickListener stationItemClickListener = new RadioListAdapter.RadioItemClickListener() {
        public void onItemClick(int pos) {
            // The track url holds a frequency as text. Dots and line breaks are stripped before
            // parsing, so "98.10" becomes 9810, the same hundredths-of-a-MHz unit that
            // formatFreqText divides by 100.
            presenter.tune(Integer.parseInt(presenter.getTracks()[pos].url.replace(".", "").replace("\n", "").replace("\r", "")));
        }
    };

    /**
     * Writes only when the PS view exists; initViews looks it up.
     */
    @Override
    public void setRdsPs(String ps) {
        if (rdsPsText != null) {
            rdsPsText.setText("" + ps);
        }
    }

    /**
     * Moves the bar and redraws the digits; the empty text always picks the digit display over a
     * station name.
     */
    @Override
    public void setFrequency(int freq) {
        freqBar.setFreq(freq);
        displayFrequency(freq, "");
    }

    /**
     * Rebinds every preset tile from presetItems, so the tiles show the current icons.
     */
    @Override
    public void setArtwork(Drawable artwork) {
        for (int i = 0; i < presetItems.length; i++) {
            Log.e("PresetDebug","5 "+i);
            bindPresetView(getFreqItemView(i));
        }
    }

    /**
     * Reads the icon mode from the persist.tw.radio.icon system property, with 1 (on) as default,
     * and syncs the settings toggle. It loads presetItems from the presenter if none are set yet,
     * then rebinds every preset tile so icons appear or disappear. Called from onResume,
     * onWindowFocusChanged and after the toggle writes the property.
     */
    public void refreshIconMode() {
        iconModeEnabled = SystemProperties.getInt("persist.tw.radio.icon", 1) == 1;
        if (iconTogglePreference != null) {
            iconTogglePreference.setToggleState(iconModeEnabled);
        }
        if (presetItems == null) {
            Log.e("PresetDebug","mFreqPs:4 ");
            presetItems = presenter.getPresets();
        }
        for (int i = 0; i < presetItems.length; i++) {
            Log.e("PresetDebug","7 "+i);
            bindPresetView(getFreqItemView(i));
        }
    }

    /**
     * Returns the drop target at the given index in dragController's registration order. initViews
     * fixes that order by calling setupPresetView for ll_freq_item1, ll_freq_item2, then freq_0 to
     * freq_15. Reordering those calls changes which view an index returns. An index out of range
     * gives null, and bindPresetView returns early for a null view.
     */
    public final View getFreqItemView(int position) {
        ArrayList<DropTarget> dropTargets = dragController.getDropTargets();
        if (position >= 0 && position < dropTargets.size()) {
            return (View) dragController.getDropTargets().get(position);
        }
        return null;
    }

    /** 当前聚焦的视图ID */
    public int focusedViewId = 0;
    /** 可用方向键切换焦点的视图ID（18个预设项及控制按钮） */
    public int[] allFocusIds = {R.id.ll_freq_item1, R.id.ll_freq_item2, R.id.freq_0, R.id.freq_1, R.id.freq_2, R.id.freq_3, R.id.freq_4,
            R.id.freq_5, R.id.freq_6, R.id.freq_7, R.id.freq_8, R.id.freq_9, R.id.freq_10, R.id.freq_11, R.id.freq_12, R.id.freq_13, R.id.freq_14, R.id.freq_15,
            R.id.btn_backward, R.id.ico_stereo, R.id.btn_prev_scan, R.id.btn_play, R.id.btn_next_scan, R.id.btn_eq, R.id.btn_settings};

    /** 18个预设项ID，用于应用主题背景 */
    public int[] themedIds = {R.id.ll_freq_item1, R.id.ll_freq_item2, R.id.freq_0, R.id.freq_1, R.id.freq_2, R.id.freq_3, R.id.freq_4,
            R.id.freq_5, R.id.freq_6, R.id.freq_7, R.id.freq_8, R.id.freq_9, R.id.freq_10, R.id.freq_11, R.id.freq_12, R.id.freq_13, R.id.freq_14, R.id.freq_15};

    /**
     * 左方向键焦点移动
     * @param ids 焦点项ID数组
     */
    public final void moveFocusLeft(int[] ids) {
        // Focus moves one step back through ids. With no focus yet it starts on ids[0], and on
        // ids[0] it stays there. Landing on freq_3 shows workspace screen 0 and landing on freq_9
        // shows screen 1, so the page follows the focus. An id not in the array leaves focus
        // unchanged, and any exception such as a missing view is logged.
        try {
            if (focusedViewId == 0) {
                focusedViewId = ids[0];
            }

            // The first id has no left neighbour, so focus is only requested again; this also
            // keeps the loop below from reading ids[-1].
            if (focusedViewId == ids[0]) {
                findViewById(focusedViewId).requestFocus();
                findViewById(focusedViewId).requestFocusFromTouch();
            } else {
                for (int i = 0; i < ids.length; i++) {
                    if (focusedViewId == ids[i]) {
                        findViewById(ids[i - 1]).requestFocus();
                        findViewById(ids[i - 1]).requestFocusFromTouch();
                        focusedViewId = ids[i - 1];
                        if (focusedViewId == R.id.freq_3) {
                            presetWorkspace.setCurrentScreen(0);
                        } else if (focusedViewId == R.id.freq_9) {
                            presetWorkspace.setCurrentScreen(1);
                        }
                        break;
                    }
                }
            }
        } catch (Exception e) {
            Log.e("RadioActivity", "handleKeyLeft:" + e.getMessage());
        }
    }

    /**
     * mono == 1 selects drawable level 1 and the mono label; any other value shows the stereo
     * label at level 0.
     */
    @Override
    public void setStereo(int mono) {
        if (stereoIcon != null) {
            stereoIcon.getDrawable().setLevel(mono == 1 ? 1 : 0);
        }
        if (stereoText != null) {
            stereoText.setText(mono == 1 ? R.string.radio_info_mono : R.string.radio_info_stereo);
        }
    }

    /**
     * 右方向键焦点移动
     * @param ids 焦点项ID数组
     */
    public final void moveFocusRight(int[] ids) {
        // Mirrors moveFocusLeft: the first press focuses ids[0], the last id keeps focus, and
        // otherwise focus moves to the next id. Landing on freq_4 shows screen 1 and landing on
        // freq_10 shows screen 2. Exceptions are logged the same way.
        try {
            if (focusedViewId == 0) {
                focusedViewId = ids[0];
                findViewById(focusedViewId).requestFocus();
                findViewById(focusedViewId).requestFocusFromTouch();
            } else {
                // Checking the last id first keeps the loop from reading past the end of the
                // array.
                if (focusedViewId == ids[ids.length - 1]) {
                    findViewById(focusedViewId).requestFocus();
                    findViewById(focusedViewId).requestFocusFromTouch();
                } else {
                    for (int i = 0; i < ids.length; i++) {
                        if (focusedViewId == ids[i]) {
                            findViewById(ids[i + 1]).requestFocus();
                            findViewById(ids[i + 1]).requestFocusFromTouch();
                            focusedViewId = ids[i + 1];
                            if (focusedViewId == R.id.freq_4) {
                                presetWorkspace.setCurrentScreen(1);
                            } else if (focusedViewId == R.id.freq_10) {
                                presetWorkspace.setCurrentScreen(2);
                            }
                            break;
                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.e("RadioActivity", "handleKeyRight:" + e.getMessage());
        }
    }

    /**
     * The bar takes the band limits and step; updateFreqScale then picks the bar's background
     * level from band and rangeType.
     */
    @Override
    public void setRange(int lower, int upper, int step, int band, int rangeType) {
        freqBar.setRange(lower, upper, step, band, rangeType);
        updateFreqScale(band, rangeType);
    }

    /** RDS搜索按钮 */
    public TextView searchPrevButton;
    /** TP按钮 */
    public TextView tpText;
    /** 自动存储按钮 */
    public TextView autoStoreButton;
    /** PTY按钮 */
    public TextView ptyButton;
    /** 是否启动PTY界面 */
    public boolean ptyLaunched;

    /** RDS下一个按钮 */
    public TextView searchNextButton;
    /** TA按钮 */
    public TextView taText;
    /** AF文本 */
    public TextView afText;
    /** PS文本 */
    public TextView rdsPsText;

    /**
     * 初始化RDS功能按钮弹窗
     */
    public final void initPopupLayout() {
        // Built on the first RDS button tap. The flags stored by setSearchPrevState,
        // setSearchNextState and setAutoStoreState are applied here, because those callbacks may
        // arrive before the buttons exist.
        popupContentView = LayoutInflater.from(this).inflate(R.layout.module_radio_preset_layout, null, false);
        autoStoreButton = (TextView) popupContentView.findViewById(R.id.btn_auto_store);
        autoStoreButton.setOnClickListener(clickListener);
        searchNextButton = (TextView) popupContentView.findViewById(R.id.btn_rds_next);
        searchNextButton.setOnClickListener(clickListener);
        searchPrevButton = (TextView) popupContentView.findViewById(R.id.btn_rds_prev);
        searchPrevButton.setOnClickListener(clickListener);
        ptyButton = (TextView) popupContentView.findViewById(R.id.btn_pty_settings);
        ptyButton.setOnClickListener(clickListener);

        // With a theme, applyPopupTheme applies the same tints plus themed backgrounds. It reads
        // mainConfig, which applyTheme has set by the time themeSettings is non-null.
        if (themeSettings != null) {
            applyPopupTheme(themeSettings);
        } else {
            setButtonTint(searchPrevButton, searchPrevEnabled);
            setButtonTint(searchNextButton, searchNextEnabled);
            setButtonTint(autoStoreButton, autoStoreEnabled);
            setButtonTint(ptyButton, false);
        }
    }

    /**
     * Starts RadioService and also binds to it with BIND_AUTO_CREATE. It is called once from
     * onWindowFocusChanged, and onDestroy unbinds. Because the service is started as well as
     * bound, it keeps running after the unbind until it is stopped.
     */
    public final void startRadioService() {
        startService(new Intent(RadioActivity.this, RadioService.class));
        bindService(new Intent(RadioActivity.this, RadioService.class), serviceConnection, BIND_AUTO_CREATE);
    }

    /**
     * Shows the channel value in the settings list as a string option; setValue errors are logged,
     * not thrown.
     */
    @Override
    public void setChannelSetting(int channel) {
        if (channelPreference != null) {
            try {
                channelPreference.setValue(String.valueOf(channel));
            } catch (Exception e) {
                Log.e("RadioActivity", "onChannelSetting: " + e.getMessage());
            }
        }
    }

    /** 设置面板视图 */
    public View settingsPanel;
    /** 重置偏好设置 */
    public ButtonPreference resetPreference;
    /** 频段选择偏好设置 */
    public SingleChoosePreference bandPreference;
    /** PTY偏好设置 */
    public SingleChoosePreference ptyPreference;
    /** 声道选择偏好设置 */
    public SingleChoosePreference channelPreference;
    /** 图标切换偏好设置 */
    public TogglePreference iconTogglePreference;

    /**
     * Builds the settings panel from initViews, and from onClick only if it is still null. It
     * wires the preference listeners, appends the panel to mainBackgroundView and hides it. The
     * panel must be attached before applySettingsTheme, which finds the preference list through
     * the activity's view tree.
     */
    public final void initSettingsPanel() {
        settingsPanel = LayoutInflater.from(this).inflate(R.layout.settings_panel, null, false);
        settingsPanel.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

        resetPreference = (ButtonPreference) settingsPanel.findViewById(R.id.reset_preference);
        // Screens that are not small get the larger title text size.
        if (!LayoutUtils.isSmallScreen(this)) {
            resetPreference.setTitleTextSize(getResources().getDimensionPixelSize(R.dimen.preference_title_text_size));
        }
        bandPreference = (SingleChoosePreference) settingsPanel.findViewById(R.id.band_preference);
        ptyPreference = (SingleChoosePreference) settingsPanel.findViewById(R.id.pty_preference);
        channelPreference = (SingleChoosePreference) settingsPanel.findViewById(R.id.channel_preference);
        iconTogglePreference = (TogglePreference) settingsPanel.findViewById(R.id.icon_toggle_preference);
        iconTogglePreference.setOnToggleStateChange(iconToggleListener);

        // Reset sends area 0 to the presenter.
        resetPreference.setOnButtonClickListener(new ButtonPreference.OnButtonClickListener() {
            public void onButtonClick(ButtonPreference preference) {
                presenter.setArea(0);
            }
        });

        // All three choice preferences share one listener, and that listener acts only for
        // channel_preference.
        bandPreference.setOnChooseValueChange(channelChangeListener);
        ptyPreference.setOnChooseValueChange(channelChangeListener);
        channelPreference.setOnChooseValueChange(channelChangeListener);

        try {
            // Takes the fourth dash-separated field of buildInfo and parses its character at index
            // 3 as a hex digit; a value of 9 hides the channel preference. For example, a field of
            // "abc9xyz" gives 9. A short string, a missing field or a non-hex character throws,
            // and the exception is swallowed, so the preference stays visible.
            int boardID = Integer.parseInt(systemInfo.buildInfo.split("-")[3].substring(3, 4), 16);
            if (boardID == 9) {
                channelPreference.setVisibility(View.GONE);
            }
        } catch (Exception e) {
        }

        ((LinearLayout) mainBackgroundView).addView(settingsPanel);

        if (themeSettings != null) {
            applySettingsTheme(themeSettings);
        }

        // Stays hidden until the settings button shows it; onBackPressed hides it again.
        settingsPanel.setVisibility(View.GONE);
    }

    /**
     * The cast expects a RadioConfigPlugin, the type that createPluginRecord returns.
     */
    @Override
    public void onThemeSwitchFinish(PluginRecord plugin, boolean success) {
        Log.d("RadioActivity", "onThemeSwitchFinish: " + plugin.getName());
        themeSettings = (RadioConfigPlugin) plugin;
        applyTheme(themeSettings);
    }

    /** 预设项拖放删除回调 */
    private MyDropTarget.OnDropTargetListener onDropTargetListener = new MyDropTarget.OnDropTargetListener() {
        // The drop position comes from the ItemViewHolder tag set in setupPresetView. The subtitle
        // is cleared so bindPresetView falls back to the station name or the frequency. The
        // presets are then saved and the station icons refreshed.
        public void onDrop(View v) {
            int position = ((ItemViewHolder) v.getTag()).position;
            presenter.storePreset(position);
            Log.e("PresetDebug", "mFreqPs:1 ");
            presetItems[position].subtitle = null;
            presenter.savePresets();
            presenter.refreshStationIcons();
        }
    };

    /**
     * Precondition: the view's tag must be its preset index as a string, e.g. "0". The tag is
     * parsed and replaced by an ItemViewHolder, so calling this twice on one view fails the String
     * cast. Each call also registers the view with dragController, which fixes the index that
     * getFreqItemView maps to it. Large layouts get fixed size and font dimensions and return
     * early, which skips the SETTING_NAVBAR sizing.
     */
    public final void setupPresetView(int viewResId) {
        int viewSize;
        ViewGroup.MarginLayoutParams lp;
        MyDropTarget dropTarget = (MyDropTarget) findViewById(viewResId);
        ItemViewHolder holder = new ItemViewHolder();
        holder.titleView = (TextView) dropTarget.findViewById(R.id.title0);
        holder.summaryView = (TextView) dropTarget.findViewById(R.id.summary);
        holder.valueView = (TextView) dropTarget.findViewById(R.id.value);
        holder.iconView = (ImageView) dropTarget.findViewById(android.support.coreui.R.id.icon);
        holder.extraView = (TextView) dropTarget.findViewById(R.id.widget_frame);
        holder.arrowView = (ImageView) dropTarget.findViewById(R.id.arrow);
        holder.position = Integer.parseInt((String) dropTarget.getTag());
        dropTarget.setTag(holder);
        dropTarget.setOnLongClickListener(dropLongClickListener);
        dropTarget.setOnDropTargetListener(onDropTargetListener);
        dragController.addDropTarget(dropTarget);

        // When a theme is already loaded, each tile gets the plugin's tl_bg_0 background.
        if (mainConfig != null) {
            dropTarget.setBackground(ResourceUtils.getDrawable(appContext, "tl_bg_0"));
        }

        if (isLargeLayout) {
            viewSize = (int) getResources().getDimension(R.dimen.home_item_size);
            lp = (ViewGroup.MarginLayoutParams) dropTarget.getLayoutParams();
            lp.width = viewSize;
            lp.height = viewSize;
            dropTarget.setLayoutParams(lp);
            holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.home_item_ui_font_size_height));
            holder.summaryView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.preference_value_title_text_size));
            holder.valueView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.home_item_ui_font_size_height));
            holder.extraView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.home_item_ui_font_size_height));
            return;
        }

        // With the system setting SETTING_NAVBAR equal to 1, tiles use main_menu_item_size. With
        // 0, or with the setting absent, the size from the layout is kept.
        if (Settings.System.getInt(getContentResolver(), "SETTING_NAVBAR", 0) == 1) {
            viewSize = (int) getResources().getDimension(R.dimen.main_menu_item_size);
            lp = (ViewGroup.MarginLayoutParams) dropTarget.getLayoutParams();
            lp.width = viewSize;
            lp.height = viewSize;
            dropTarget.setLayoutParams(lp);
        }
    }

    /**
     * Chooses the wide or standard layout through isWideLayout; wideLayoutDisabled, set in
     * onCreate, can force the standard one.
     */
    @Override
    public int getLayoutResId() {
        return isWideLayout() ? R.layout.activity_radio_wide : R.layout.activity_radio_us;
    }

    public boolean isWideLayout() {
        return isWideScreen && !wideLayoutDisabled;
    }

    /**
     * Places the RDS popup to the left of the anchor. With TOP|RIGHT gravity, x is measured from
     * the screen's right edge. A 1024-pixel-wide screen and an anchor at x=900 give offsetX 124,
     * which puts the popup's right edge at x=900. offsetY puts the popup's vertical middle 48
     * pixels below the anchor's top. An anchor at y 300 and a height of 200 give 248.
     */
    public final void showPresetPopup(View anchor) {
        if (popupLayoutParams == null) {
            popupLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            popupLayoutParams.width = (int) getResources().getDimension(R.dimen.radio_preset_popup_width);
            popupLayoutParams.height = (int) getResources().getDimension(R.dimen.radio_preset_popup_height);
        }

        if (presetPopup == null) {
            presetPopup = new PopupWindow(popupContentView, popupLayoutParams.width, popupLayoutParams.height);
            presetPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            presetPopup.setOutsideTouchable(true);
            presetPopup.setFocusable(true);
            presetPopup.setAnimationStyle(R.style.PopupWindowAnimationStyle);
            // measure(0, 0) passes UNSPECIFIED specs, so the content view is measured once at its
            // natural size.
            presetPopup.getContentView().measure(0, 0);
        }

        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int offsetX = metrics.widthPixels - location[0];
        int offsetY = location[1] - (popupLayoutParams.height / 2) + 48;

        // Any failure while showing is printed, and the popup stays hidden.
        try {
            presetPopup.showAtLocation(anchor, Gravity.TOP | Gravity.RIGHT, offsetX, offsetY);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called from setRange and onBandModeChanged.
     */
    public final void updateFreqScale(int band, int rangeType) {
        // Chooses the frequency bar background level. band 2 gives 2. Otherwise rangeType 6
        // gives 4, rangeType 8 gives 5, rangeType 5 with band 1 gives 3, and anything else
        // gives 0.
        if (band == 2) {
            freqBar.getBackground().setLevel(2);
            return;
        }
        int level = 0;
        if (rangeType != 5) {
            if (rangeType == 6) {
                level = 4;
            } else if (rangeType == 8) {
                level = 5;
            }
        } else if (band == 1) {
            level = 3;
        }
        freqBar.getBackground().setLevel(level);
    }

    /**
     * Only stores the value; the PTY label changes through onCurrentPtyChanged.
     */
    @SuppressLint("WrongConstant")
    @Override
    public void setCurrentPty(int pty) {
        currentPty = pty;
    }

    /**
     * Stores the band and sets the band label; a value outside 0 to 2 leaves the label as it was.
     * onBandModeChanged calls this first, because updateRdsVisibility, setUnitLabel and
     * formatFreqText all read bandMode.
     */
    public final void updateBandMode(int mode) {
        bandMode = mode;
        // Visibility is only changed while the RDS row is shown. Otherwise updateRdsVisibility
        // decides it.
        if (this.rdsVisible) {
            popupAnchorView.setVisibility(bandMode == 2 ? View.GONE : View.VISIBLE);
            ptyText.setVisibility(bandMode == 2 ? View.GONE : View.VISIBLE);
        }

        switch (bandMode) {
            case 0:
                bandText.setText("FM1");
                break;
            case 1:
                bandText.setText("FM2");
                break;
            case 2:
                bandText.setText("AM");
                break;
        }
    }

    @Override
    public void setTpState(boolean isTp) {
        if (tpText != null) {
            setTextVisibleColor(tpText, isTp);
        }
    }

    /** 频率数字布局 */
    public LinearLayout digitsLayout;

    /**
     * Formats a preset frequency for its tile. AM values print as plain integers raised to at
     * least amMinFreq, so 400 with the default 531 prints 531. FM values are raised to the band's
     * minimum and shown in MHz with two decimals: 9810 prints 98.10, and 8000 on FM1 prints 87.50.
     * Locale.US keeps the decimal separator a dot in every locale.
     */
    public final void formatFreqText(TextView textView, int value) {
        if (bandMode == 2) {
            if (value < amMinFreq) {
                value = amMinFreq;
            }
            textView.setText(value + "");
        } else {
            if (bandMode == 0 && value < fmMinFreq) {
                value = fmMinFreq;
            } else if (bandMode == 1 && value < fm2MinFreq) {
                value = fm2MinFreq;
            }
            textView.setText(String.format(Locale.US, "%.2f", value / 100.0f));
        }
    }

    /**
     * A name of 1 to 8 characters that is not eight spaces replaces the digits. Anything else,
     * including null or an empty string, shows the frequency as digit images, with each
     * ImageView's drawable level set to one decimal digit of the value.
     */
    @SuppressLint("WrongConstant")
    public final void displayFrequency(int frequencyValue, String displayText) {
        if (displayText != null && displayText.length() > 0 && displayText.length() <= 8 && !displayText.equals("        ")) {
            digitsLayout.setVisibility(View.INVISIBLE);
            stationNameText.setVisibility(View.VISIBLE);
            stationNameText.setText(displayText);
        } else {
            stationNameText.setVisibility(View.INVISIBLE);
            digitsLayout.setVisibility(View.VISIBLE);
            // 按位拆分频率数值，用图片等级显示每一位数字
            if (bandMode == 2) {
                // AM uses four digits and no decimal point. 1449 sets levels 1, 4, 4 and 9 on
                // hundredsDigit, tensDigit, unitsDigit and hundredthsDigit. 531 hides
                // hundredsDigit because its thousands digit is 0. The point view and the last
                // digit view are hidden.
                int ones = frequencyValue % 10;
                int tens = frequencyValue / 10 % 10;
                int hundreds = frequencyValue / 100 % 10;
                int thousands = frequencyValue / 1000 % 10;
                if (thousands == 0) {
                    hundredsDigit.setVisibility(View.GONE);
                } else {
                    hundredsDigit.setVisibility(View.VISIBLE);
                    hundredsDigit.getDrawable().setLevel(thousands);
                }
                tensDigit.getDrawable().setLevel(hundreds);
                unitsDigit.getDrawable().setLevel(tens);
                tenthsDigit.setVisibility(View.GONE);
                hundredthsDigit.getDrawable().setLevel(ones);
                thousandthsDigit.setVisibility(View.GONE);
            } else {
                // FM shows five digits around the point. 10170 sets 1, 0, 1 before it and 7, 0
                // after it, reading 101.70. 9810 hides the leading view and reads 98.10.
                int ones = frequencyValue % 10;
                int tens = frequencyValue / 10 % 10;
                int hundreds = frequencyValue / 100 % 10;
                int thousands = frequencyValue / 1000 % 10;
                int tenThousands = frequencyValue / 10000 % 10;
                if (tenThousands == 0) {
                    hundredsDigit.setVisibility(View.GONE);
                } else {
                    hundredsDigit.setVisibility(View.VISIBLE);
                    hundredsDigit.getDrawable().setLevel(tenThousands);
                }
                tensDigit.getDrawable().setLevel(thousands);
                unitsDigit.getDrawable().setLevel(hundreds);
                tenthsDigit.setVisibility(View.VISIBLE);
                hundredthsDigit.getDrawable().setLevel(tens);
                thousandthsDigit.setVisibility(View.VISIBLE);
                thousandthsDigit.getDrawable().setLevel(ones);
            }
        }
    }

    /**
     * With show true, the label takes the presenter's PTY name at ptyLevel, and an index outside
     * the names array leaves the previous text. With show false, the label is cleared. The text
     * color is reset in both cases, from the theme when one is loaded.
     */
    public final void updatePtyText(boolean show, int ptyLevel) {
        if (show) {
            if (ptyLevel >= 0 && ptyLevel < presenter.getPtyNames().length) {
                ptyText.setText(presenter.getPtyNames()[ptyLevel]);
            }
        } else {
            ptyText.setText("");
        }

        if (mainConfig != null) {
            ptyText.setTextColor(mainConfig.getTextColorNormal());
        } else {
            ptyText.setTextColor(getResources().getColor(R.color.text_color));
        }
    }

    /**
     * Passes the presenter's current frequency, so a name that fails the length test in
     * displayFrequency falls back to digits.
     */
    @Override
    public void setStationName(String stationName) {
        displayFrequency(presenter.getFrequency(), stationName);
    }

    /** 拖拽布局 */
    public DragLayer dragLayer;
    /** 频率调节进度条 */
    public FreqBarView freqBar;
    /** 百位数字 */
    public ImageView hundredsDigit;
    /** 十位数字 */
    public ImageView tensDigit;
    /** 个位数字 */
    public ImageView unitsDigit;
    /** 小数点 */
    public ImageView tenthsDigit;
    /** 小数第一位 */
    public ImageView hundredthsDigit;
    /** 小数第二位 */
    public ImageView thousandthsDigit;
    /** PS名称显示 */
    public TextView stationNameText;
    /** 频段文本 */
    public TextView bandText;
    /** RDS按钮 */
    public View popupAnchorView;
    /** 上一个按钮 */
    public ImageView prevScanButton;
    /** 下一个按钮 */
    public ImageView nextScanButton;
    /** 立体声图标 */
    public ImageView stereoIcon;
    /**
     * Mono/stereo label; setStereo updates it and applyMainTheme colors it.
     */
    public TextView stereoText;
    /** 预设电台分页工作区 */
    public Workspace presetWorkspace;
    /** 主背景视图，设置面板添加于此 */
    public View mainBackgroundView;
    /** 当前电台滚动文本 */
    public MarqueeTextView marqueeText;
    /** 电台数量文本 */
    public TextView channelCountText;

    /**
     * Looks up every view, then wires dragging and the preset tiles. Order matters here.
     * dragController must exist before setupPresetView registers drop targets. isLargeLayout must
     * be read before that sizing. mainBackgroundView must be found before initSettingsPanel adds
     * the panel to it.
     */
    @SuppressLint("WrongConstant")
    @Override
    public void initViews() {
        super.initViews();
        setupWindowFlags();
        mainBackgroundView = findViewById(R.id.rl_content);
        dragLayer = (DragLayer) findViewById(R.id.dragLayer);
        overlayView = findViewById(R.id.foreground_view);

        // Reads the stored wallpaper index; the wallpaper button increments it and writes it back
        // modulo 5.
        wallpaperIndex = WallpaperPrefs.read(getApplicationContext(), "RadioActivity", "wallpaper");

        presetWorkspace = (Workspace) findViewById(R.id.preset_workspace);
        freqBar = (FreqBarView) findViewById(R.id.freq_bar);
        ImageView playTouch = (ImageView) findViewById(R.id.btn_play);
        digitsLayout = (LinearLayout) findViewById(R.id.rl_frequency_container);
        hundredsDigit = (ImageView) findViewById(R.id.hundreds_digit);
        tensDigit = (ImageView) findViewById(R.id.tens_digit);
        unitsDigit = (ImageView) findViewById(R.id.units_digit);
        tenthsDigit = (ImageView) findViewById(R.id.tenths_digit);
        hundredthsDigit = (ImageView) findViewById(R.id.hundredths_digit);
        thousandthsDigit = (ImageView) findViewById(R.id.thousandths_digit);
        ImageView btnPrev = (ImageView) findViewById(R.id.btn_prev);
        ImageView btnNext = (ImageView) findViewById(R.id.btn_next);
        stationNameText = (TextView) findViewById(R.id.station_name);
        bandText = (TextView) findViewById(R.id.band_text);
        ptyText = (TextView) findViewById(R.id.freq_text);
        tpText = (TextView) findViewById(R.id.tp_text);
        taText = (TextView) findViewById(R.id.ta_text);
        afText = (TextView) findViewById(R.id.af_text);
        rdsPsText = (TextView) findViewById(R.id.rds_ps_text);
        unitText = (TextView) findViewById(R.id.unit_text);
        popupAnchorView = findViewById(R.id.text_rds);
        prevScanButton = (ImageView) findViewById(R.id.btn_prev_scan);
        nextScanButton = (ImageView) findViewById(R.id.btn_next_scan);
        stereoIcon = (ImageView) findViewById(R.id.ico_stereo);
        stereoText = (TextView) findViewById(R.id.frequency_text);
        marqueeText = (MarqueeTextView) findViewById(R.id.marquee_text);
        channelCountText = (TextView) findViewById(R.id.music_count);
        loadingProgress = (ProgressBar) findViewById(R.id.search_progress);
        dragController = new DragController(this);
        dragController.setWindowToken(getWindow().peekDecorView().getWindowToken());
        dragLayer.setDragController(dragController);
        ((DragSource) findViewById(R.id.favorites_bar_shortcut_container)).setDragController(dragController);

        isLargeLayout = LayoutUtils.isLargeLayout(this);
        // The order of these calls defines the indexes that getFreqItemView, bindPresetView and
        // selectPreset use for the tiles.
        setupPresetView(R.id.ll_freq_item1);
        setupPresetView(R.id.ll_freq_item2);
        setupPresetView(R.id.freq_0);
        setupPresetView(R.id.freq_1);
        setupPresetView(R.id.freq_2);
        setupPresetView(R.id.freq_3);
        setupPresetView(R.id.freq_4);
        setupPresetView(R.id.freq_5);
        setupPresetView(R.id.freq_6);
        setupPresetView(R.id.freq_7);
        setupPresetView(R.id.freq_8);
        setupPresetView(R.id.freq_9);
        setupPresetView(R.id.freq_10);
        setupPresetView(R.id.freq_11);
        setupPresetView(R.id.freq_12);
        setupPresetView(R.id.freq_13);
        setupPresetView(R.id.freq_14);
        setupPresetView(R.id.freq_15);
        // Starts on the first preset page with its indicator lit.
        setPageIndicator(0);
        initSettingsPanel();
        stationNameText.setSelected(true);

        stationListView = (RecyclerView) findViewById(R.id.radio_list);
        listAdapter = new RadioListAdapter(presenter, null);
        listAdapter.setListener(stationItemClickListener);

        stationListView.setAdapter(listAdapter);
        // Two columns, vertical, not reversed. The span lookup gives every item a single column.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 1;
            }
        });

        stationListView.setLayoutManager(gridLayoutManager);
        stationListView.addItemDecoration(new GridSpacingItemDecoration(2, 0, 0, true));
        stationListView.addOnScrollListener(scrollListener);
    }

    /**
     * Shows the RDS button and the PTY label only when RDS is on and the band is not AM. The band
     * comes from the bandMode field, so it must already be current; onBandModeChanged ensures this
     * by calling updateBandMode first.
     */
    public final void updateRdsVisibility(boolean visible, int mode) {
        this.rdsVisible = visible;
        if (visible && bandMode != 2) {
            popupAnchorView.setVisibility(View.VISIBLE);
            ptyText.setVisibility(View.VISIBLE);
        } else {
            popupAnchorView.setVisibility(View.GONE);
            ptyText.setVisibility(View.GONE);
        }
    }

    /**
     * Rebinds only the one tile whose preset changed.
     */
    @Override
    public void onPresetItemChanged(int position) {
        Log.e("PresetDebug", "4 ");
        bindPresetView(getFreqItemView(position));
    }

    /**
     * position is relative to the visible page of six. Position 3 on screen 2 selects and recalls
     * preset 15.
     */
    @Override
    public void onPresetSelected(int position) {
        selectPreset(position + (presetWorkspace.getCurrentScreen() * 6));
        presenter.recallPreset(false, position + (presetWorkspace.getCurrentScreen() * 6));
    }

    /** 单位标签 */
    public TextView unitText;
    /** 自动存储开关 */
    public boolean autoStoreEnabled;
    /** PTY名称文本 */
    public TextView ptyText;
    /** RDS上一个按钮状态 */
    public boolean searchPrevEnabled;
    /** RDS下一个按钮状态 */
    public boolean searchNextEnabled;

    /**
     * Colors a popup button to show whether its function is on. A theme supplies its selected and
     * normal colors. Without one, on uses checked_text_selector, and off uses
     * text_color_selector_1 on small screens or plain text_color on others. A null button is
     * ignored, so tints may be requested before the popup exists.
     */
    public final void setButtonTint(TextView button, boolean flag) {
        if (button == null) {
            return;
        }

        if (mainConfig != null) {
            button.setTextColor(flag ? mainConfig.getTextColorSelect() : mainConfig.getTextColorNormal());
            return;
        }

        if (flag) {
            button.setTextColor(getResources().getColorStateList(R.color.checked_text_selector));
        } else {
            if (LayoutUtils.isSmallScreen(this)) {
                button.setTextColor(getResources().getColorStateList(R.color.text_color_selector_1));
            } else {
                button.setTextColor(getResources().getColor(R.color.text_color));
            }
        }
    }

    /**
     * Highlights a preset and moves the workspace to its page; nothing happens when the position
     * is already selected. The old tile's icon background level is first reset to 0. Below Android
     * N, or without the wide layout, an index in range becomes selectedPreset, is rebound, and
     * shows page position / 6, so 7 goes to page 1. An index out of range clears the selection.
     */
    public final void selectPreset(int position) {
        if (selectedPreset != position) {
            if (selectedPreset >= 0 && selectedPreset < presetItems.length) {
                ((ItemViewHolder) getFreqItemView(selectedPreset).getTag()).iconView.getBackground().setLevel(0);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // On Android N and above with the wide layout, pages hold three presets, so 7
                // shows screen 2. This branch stores no new selection and rebinds nothing, and 18
                // or more clears the selection.
                if (isWideLayout()) {
                    if (position < 3) {
                        presetWorkspace.setCurrentScreen(0);
                    } else if (position < 6) {
                        presetWorkspace.setCurrentScreen(1);
                    } else if (position < 9) {
                        presetWorkspace.setCurrentScreen(2);
                    } else if (position < 12) {
                        presetWorkspace.setCurrentScreen(3);
                    } else if (position < 15) {
                        presetWorkspace.setCurrentScreen(4);
                    } else if (position < 18) {
                        presetWorkspace.setCurrentScreen(5);
                    } else {
                        selectedPreset = -1;
                    }
                } else if (position < 0 || position >= presetItems.length) {
                    selectedPreset = -1;
                } else {
                    selectedPreset = position;
                    Log.e("PresetDebug","1 ");
                    bindPresetView(getFreqItemView(position));
                    if (position < 6) {
                        presetWorkspace.setCurrentScreen(0);
                        setPageIndicator(0);
                    } else if (position < 12) {
                        presetWorkspace.setCurrentScreen(1);
                        setPageIndicator(1);
                    } else if (position < 18) {
                        presetWorkspace.setCurrentScreen(2);
                        setPageIndicator(2);
                    }
                }
            } else if (position < 0 || position >= presetItems.length) {
                selectedPreset = -1;
            } else {
                selectedPreset = position;
                Log.e("PresetDebug","2 ");
                bindPresetView(getFreqItemView(position));
                if (position < 6) {
                    presetWorkspace.setCurrentScreen(0);
                    setPageIndicator(0);
                } else if (position < 12) {
                    presetWorkspace.setCurrentScreen(1);
                    setPageIndicator(1);
                } else if (position < 18) {
                    presetWorkspace.setCurrentScreen(2);
                    setPageIndicator(2);
                }
            }
        }
    }

    /**
     * Only the three band minimums are kept, for the clamping in formatFreqText.
     */
    @Override
    public void setFreqRanges(int fm, int rangeFm, int fm2, int rangeFm2, int am, int rangeAm) {
        fmMinFreq = fm;
        fm2MinFreq = fm2;
        amMinFreq = am;
    }

    /**
     * Shows an RDS flag label with the active color when on, and hides it when off (INVISIBLE
     * keeps its space) with the normal color. While rdsVisible is false the call does nothing, so
     * flags that change while RDS is hidden keep their last look.
     */
    public final void setTextVisibleColor(TextView textView, boolean visible) {
        if (!rdsVisible) {
            return;
        }
        if (visible) {
            textView.setVisibility(View.VISIBLE);
            if (mainConfig != null) {
                textView.setTextColor(mainConfig.getTextColorSelect());
            } else {
                textView.setTextColor(getResources().getColor(R.color.text_color));
            }
        } else {
            textView.setVisibility(View.INVISIBLE);
            if (mainConfig != null) {
                textView.setTextColor(mainConfig.getTextColorNormal());
            } else {
                // Fixed fallback color for an inactive flag when no theme is loaded.
                textView.setTextColor(-5395027);
            }
        }
    }

    /**
     * After super.bindListeners, adds workspace paging, the frequency bar listener and the
     * long-press handling on the scan buttons.
     */
    @Override
    public void bindListeners() {
        super.bindListeners();
        presetWorkspace.setListener(workspaceListener);
        freqBar.setOnFreqBarChangeListener(freqBarListener);
        prevScanButton.setOnLongClickListener(longClickListener);
        nextScanButton.setOnLongClickListener(longClickListener);
    }

    /**
     * KHz for AM and MHz for the FM bands; it reads bandMode, so call it after updateBandMode.
     */
    public final void setUnitLabel(TextView unitText) {
        if (unitText != null) {
            unitText.setText(bandMode == 2 ? "KHz" : "MHz");
        }
    }

    @Override
    public void setTaState(boolean isTa) {
        if (taText != null) {
            setTextVisibleColor(taText, isTa);
        }
    }

    /**
     * Fills one preset tile from presetItems and recolors all 18 tiles for the current selection.
     * The tile's own holder position picks the item, and presetItems is loaded from the presenter
     * if it is still null.
     */
    @SuppressLint("WrongConstant")
    public final void bindPresetView(View viewHolder) {
        String title;
        if (viewHolder != null) {
            ItemViewHolder holder = (ItemViewHolder) viewHolder.getTag();
            int position = holder.position;
            boolean isSmallScreen = LayoutUtils.isSmallScreen(RadioActivity.this);
            if (!isSmallScreen) {
                // Number label: position 0 gives "01" on larger screens and "P1" on small ones.
                holder.titleView.setText(String.format("%02d", position + 1));
            } else {
                holder.titleView.setText("P" + Integer.toString(position + 1));
            }

            // Placeholder text; each branch at the end of this method overwrites it.
            holder.summaryView.setText("87.50");
            if (presetItems == null) {
                Log.e("PresetDebug","mFreqPs:2 ");
                presetItems = presenter.getPresets();
            }

            TrackItem trackItem = this.presetItems[position];
            title = trackItem.name;
            String subtitle = trackItem.subtitle;
            Drawable icon = trackItem.icon;
            holder.extraView.setText("");
            Log.e("PresetDebug","showWorkspaceItemViewHolder: " + (icon != null) + "  " + (holder.iconView != null) + "  " + iconModeEnabled + "  " + title + "  " + position);

            // The default background and the text labels are used when there is no icon or icon
            // mode is off. Otherwise the icon replaces the labels, and a non-empty station name
            // goes into extraView.
            if (icon == null || holder.iconView == null || !iconModeEnabled) {
                holder.iconView.setImageDrawable(getResources().getDrawable(R.drawable.default_item_background));
                holder.iconView.setBackground(getDrawable(R.drawable.btn_prese));
                holder.summaryView.setVisibility(View.VISIBLE);
                holder.titleView.setVisibility(View.VISIBLE);
                holder.valueView.setVisibility(View.VISIBLE);

            } else {
                holder.iconView.setImageDrawable(icon);
                holder.iconView.setBackground(getDrawable(R.drawable.btn_prese1));
                holder.summaryView.setVisibility(View.INVISIBLE);
                holder.valueView.setVisibility(View.INVISIBLE);
                holder.titleView.setVisibility(View.INVISIBLE);
                if(title!=null && !title.isEmpty()){
                    holder.extraView.setText(title);
                }
            }

            // Recolors all 18 tiles, not only this one, so moving the selection between tiles
            // needs only one rebind. Each index from 0 to 17 must map to a registered view.
            for (int i = 0; i < 18; i++) {
                ItemViewHolder presetViewHolder = (ItemViewHolder) getFreqItemView(i).getTag();
                if (selectedPreset == i) {
                    if (mainConfig != null) {
                        presetViewHolder.summaryView.setTextColor(mainConfig.getTextColorSelect());
                        presetViewHolder.titleView.setTextColor(mainConfig.getTextColorSelect());
                        presetViewHolder.valueView.setTextColor(mainConfig.getTextColorSelect());
                        presetViewHolder.extraView.setTextColor(mainConfig.getTextColorSelect());
                    } else {
                        presetViewHolder.summaryView.setTextColor(getResources().getColor(R.color.selected_freq_color));
                        presetViewHolder.titleView.setTextColor(getResources().getColor(R.color.selected_freq_color));
                        presetViewHolder.valueView.setTextColor(getResources().getColor(R.color.selected_freq_color));
                        presetViewHolder.extraView.setTextColor(getResources().getColor(R.color.selected_freq_color));
                    }
                    presetViewHolder.arrowView.setVisibility(View.VISIBLE);
                } else {
                    if (mainConfig != null) {
                        presetViewHolder.summaryView.setTextColor(mainConfig.getTextColorNormal());
                        presetViewHolder.titleView.setTextColor(mainConfig.getTextColorNormal());
                        presetViewHolder.valueView.setTextColor(mainConfig.getTextColorNormal());
                        presetViewHolder.extraView.setTextColor(mainConfig.getTextColorNormal());
                    } else {
                        presetViewHolder.summaryView.setTextColor(getResources().getColor(R.color.freq_color));
                        presetViewHolder.titleView.setTextColor(getResources().getColor(R.color.freq_color));
                        presetViewHolder.valueView.setTextColor(getResources().getColor(R.color.freq_color));
                        presetViewHolder.extraView.setTextColor(getResources().getColor(R.color.freq_color));
                    }
                    presetViewHolder.arrowView.setVisibility(View.GONE);
                }
            }

            // Summary text goes by priority. First comes a name of 1 to 8 characters that is not
            // eight spaces. Next, when the subtitle is null or empty, comes the frequency; on
            // small screens valueView then shows the unit. Otherwise the subtitle is used. The
            // name and subtitle branches hide valueView.
            boolean isPsDisplay = title != null && title.length() > 0 && title.length() <= 8 && !title.equals("        ");
            if (isPsDisplay) {
                holder.valueView.setVisibility(View.INVISIBLE);
                holder.summaryView.setText(title);
            } else if (subtitle == null || subtitle.length() == 0) {
                if (LayoutUtils.isSmallScreen(this)) {
                    formatFreqText(holder.summaryView, trackItem.frequency);
                    setUnitLabel(holder.valueView);
                } else {
                    formatFreqText(holder.summaryView, trackItem.frequency);
                }
            } else {
                holder.valueView.setVisibility(View.INVISIBLE);
                holder.summaryView.setText(subtitle);
            }
        }
    }

    /**
     * Shows the page and lights its indicator with level 0, with level 1 on the others. Any page
     * other than 0 or 1 lights the third indicator.
     */
    public final void setPageIndicator(int page) {
        presetWorkspace.setCurrentScreen(page);
        if (page == 0) {
            findViewById(R.id.page_indicator_first).getBackground().setLevel(0);
            findViewById(R.id.page_indicator_second).getBackground().setLevel(1);
            findViewById(R.id.page_indicator_third).getBackground().setLevel(1);
            return;
        } else if (page == 1) {
            findViewById(R.id.page_indicator_first).getBackground().setLevel(1);
            findViewById(R.id.page_indicator_second).getBackground().setLevel(0);
            findViewById(R.id.page_indicator_third).getBackground().setLevel(1);
            return;
        } else {
            findViewById(R.id.page_indicator_first).getBackground().setLevel(1);
            findViewById(R.id.page_indicator_second).getBackground().setLevel(1);
            findViewById(R.id.page_indicator_third).getBackground().setLevel(0);
        }
    }

    @Override
    public void setTrackItems(TrackItem[] trackItem) {
        // Replaces the preset array that bindPresetView reads; the tiles are not rebound here.
        Log.e("PresetDebug","mFreqPs:3 "+(trackItem[5].icon==null));
        presetItems = trackItem;
    }

    /** 覆盖层视图 */
    public View overlayView;
    /**
     * 应用底部指示器主题
     */
    public final void applyIndicatorTheme(RadioConfigPlugin plugin) {
        // Children are styled in order from the theme's items, and children beyond the item count
        // keep their look. Each child is cast to ImageView.
        LinearLayout container = (LinearLayout) findViewById(R.id.rl_indicator_container);
        BottomViewConfig bottomConfig = plugin.bottomViewConfig;
        container.setBackground(bottomConfig.getBackground());
        for (int i = 0; i < container.getChildCount(); i++) {
            if (bottomConfig.getItems().size() > i) {
                ((ImageView) container.getChildAt(i)).setImageDrawable(bottomConfig.getItems().get(i).getIcon());
                container.getChildAt(i).setBackground(bottomConfig.getItems().get(i).getBackground());
            }
        }
    }

    /**
     * Stores mainConfig first, because color choices across this class switch on it. It then swaps
     * in the themed backgrounds, digit images and label colors.
     */
    public final void applyMainTheme(RadioConfigPlugin plugin) {
        mainConfig = plugin.mainConfig;

        mainBackgroundView.setBackground(mainConfig.getRadioBg());
        freqBar.setBackground(mainConfig.getFreqBar());
        freqBar.setThumbDrawable(mainConfig.getFreqBarThumb());
        ((ImageView) findViewById(R.id.arrow_right)).setImageDrawable(mainConfig.getStepLeft());
        ((ImageView) findViewById(R.id.arrow_left)).setImageDrawable(mainConfig.getStepRight());
        ((ImageView) findViewById(R.id.text_rds)).setImageDrawable(mainConfig.getIvRds());
        hundredsDigit.setImageDrawable(mainConfig.getRdsDigit3());
        tensDigit.setImageDrawable(mainConfig.getRdsDigit2());
        unitsDigit.setImageDrawable(mainConfig.getRdsDigit1());
        tenthsDigit.setImageDrawable(mainConfig.getRdsDigitP());
        hundredthsDigit.setImageDrawable(mainConfig.getRdsDigitP1());
        thousandthsDigit.setImageDrawable(mainConfig.getRdsDigitP2());

        // All 18 preset tiles get the themed tl_bg_0 background.
        for (int i = 0; i < themedIds.length; i++) {
            findViewById(themedIds[i]).setBackground(ResourceUtils.getDrawable(appContext, "tl_bg_0"));
        }
        ptyText.setTextColor(mainConfig.getTextColorNormal());
        bandText.setTextColor(mainConfig.getTextColorNormal());
        unitText.setTextColor(mainConfig.getTextColorNormal());
        stereoText.setTextColor(mainConfig.getTextColorNormal());
    }

    /**
     * Reads mainConfig, so applyMainTheme must have run. It also resets the TP, TA and AF labels
     * to off, which takes effect only while rdsVisible is true.
     */
    public final void applyPopupTheme(PluginRecord plugin) {
        popupContentView.setBackground(mainConfig.getRdsModeBg());
        searchPrevButton.setBackground(ResourceUtils.getDrawable(appContext, "btn_rds_bg"));
        searchNextButton.setBackground(ResourceUtils.getDrawable(appContext, "btn_rds_bg"));
        autoStoreButton.setBackground(ResourceUtils.getDrawable(appContext, "btn_rds_bg"));
        ptyButton.setBackground(ResourceUtils.getDrawable(appContext, "btn_rds_bg"));
        setTextVisibleColor(tpText, false);
        setTextVisibleColor(taText, false);
        setTextVisibleColor(afText, false);
        setButtonTint(searchPrevButton, searchPrevEnabled);
        setButtonTint(searchNextButton, searchNextEnabled);
        setButtonTint(autoStoreButton, autoStoreEnabled);
        setButtonTint(ptyButton, false);
    }

    /**
     * Returns early when the panel has not been built. Otherwise it styles each ButtonPreference
     * and SingleChoosePreference in the preference list by resource name, and leaves other
     * children alone.
     */
    public final void applySettingsTheme(RadioConfigPlugin plugin) {
        SettingLayoutConfig layoutConfig = plugin.settingLayoutConfig;
        if (settingsPanel == null) {
            return;
        }
        settingsPanel.setBackground(ResourceUtils.getDrawable(appContext, "radio_set_bg"));
        LinearLayout listContainer = (LinearLayout) findViewById(R.id.preference_list);
        listContainer.setBackground(ResourceUtils.getDrawable(appContext, "list_bg"));
        for (int i = 0; i < listContainer.getChildCount(); i++) {
            View child = listContainer.getChildAt(i);
            if (child instanceof ButtonPreference) {
                ((ButtonPreference) child).setItemBackground(ResourceUtils.getDrawable(appContext, "list_line"));
                ((ButtonPreference) child).setRightIcon(ResourceUtils.getDrawable(appContext, "btn_restore"));
                ((ButtonPreference) child).setTitleTextColor(ResourceUtils.getColor(appContext, "item_title_text_color"));
            } else if (child instanceof SingleChoosePreference) {
                ((SingleChoosePreference) child).setItemBackground(ResourceUtils.getDrawable(appContext, "list_line"));
                ((SingleChoosePreference) child).setRightIcon(ResourceUtils.getDrawable(appContext, "lev_expand"));
                ((SingleChoosePreference) child).setPopupItemBackgroundNor(ResourceUtils.getDrawable(appContext, "radio_list_switch"));
                ((SingleChoosePreference) child).setPopupItemBackgroundPres(ResourceUtils.getDrawable(appContext, "radio_list_switch_pres"));
                ((SingleChoosePreference) child).setTitleTextColor(ResourceUtils.getColor(appContext, "item_title_text_color"));
                ((SingleChoosePreference) child).setSummaryTextColor(ResourceUtils.getColor(appContext, "item_summary_text_color"));
                ((SingleChoosePreference) child).setPopItemTextColor(ResourceUtils.getColor(appContext, "item_title_text_color"));
            }
        }
    }

    /**
     * Entry point for a theme switch. appContext must be set first because the helpers look up
     * themed resources through it. applyMainTheme must run before anything that reads mainConfig.
     * When the device is open and powered on, onResume runs again to restart playback and redraw
     * the presets with the new theme.
     */
    public void applyTheme(RadioConfigPlugin radioConfigPlugin) {
        appContext = radioConfigPlugin.getHost().getContext();
        appContext.getResources();
        applyIndicatorTheme(radioConfigPlugin);
        applyMainTheme(radioConfigPlugin);
        applySettingsTheme(radioConfigPlugin);
        if (presenter != null && presenter.isDeviceOpen() && presenter.isPowerOn()) {
            onResume();
        }
    }

    public final void setupWindowFlags() {
        // The translucent pixel format gives the window an alpha channel; onCreate sets the same
        // format.
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // Content is laid out under the status bar. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is what
            // setStatusBarColor needs to take effect.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            Window window = getWindow();
            WindowManager.LayoutParams attributesLayoutParams = window.getAttributes();
            // Below API 21 a similar look comes from the translucent status and navigation bars.
            attributesLayoutParams.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
            attributesLayoutParams.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION;
            window.setAttributes(attributesLayoutParams);
        }
    }

    /**
     * The search progress shows while loading and is removed from the layout (GONE) otherwise.
     */
    @Override
    public void setLoading(boolean isLoading) {
        if (isLoading) {
            loadingProgress.setVisibility(View.VISIBLE);
        } else {
            loadingProgress.setVisibility(View.GONE);
        }
    }

    /** 加载进度条 */
    public ProgressBar loadingProgress;

    /**
     * TP, TA and AF share setTextVisibleColor, so all three are ignored while RDS is hidden.
     */
    @Override
    public void setAfState(boolean af) {
        if (afText != null) {
            setTextVisibleColor(afText, af);
        }
    }

    /**
     * Updates the band in dependency order. bandMode comes first, because visibility, the unit
     * label and preset formatting all read it. Switching to AM also turns PTY mode off, clears the
     * PTY button's tint, and rebinds the presets so they print as AM integers.
     */
    @Override
    public void onBandModeChanged(int mode) {
        updateBandMode(mode);
        updateRdsVisibility(presenter.isRdsEnabled(), mode);
        updateFreqScale(mode, presenter.getRangeType());
        setUnitLabel(unitText);
        if (mode == 2) {
            presenter.setPtyMode(false);
            setButtonTint(ptyButton, false);
            for (int i = 0; i < presetItems.length; i++) {
                Log.e("PresetDebug","3 "+i);
                bindPresetView(getFreqItemView(i));
            }
        }
    }
    /**
     * Selection driven by the presenter; unlike onPClick, it does not recall the preset.
     */
    @Override
    public void onPresetChanged(int preset) {
        selectPreset(preset);
    }

    /**
     * The flag is kept so initPopupLayout can tint the button when the popup is built later.
     */
    @Override
    public void setSearchPrevState(boolean isEnabled) {
        searchPrevEnabled = isEnabled;
        if (searchPrevButton != null) {
            setButtonTint(searchPrevButton, isEnabled);
        }
    }

    /**
     * While settings are open, back closes them, shows the drag layer again and dismisses any open
     * channel popup. Otherwise the normal back handling runs, plus an explicit finish on Android R
     * and above.
     */
    @Override
    public void onBackPressed() {
        if (settingsPanel == null || settingsPanel.getVisibility() != View.VISIBLE) {
            super.onBackPressed();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                finish();
            }
            return;
        }
        dragLayer.setVisibility(View.VISIBLE);
        settingsPanel.setVisibility(View.GONE);
        if (channelPreference != null) {
            channelPreference.dismissPopup();
        }
    }
    /**
     * Central handler for the screen's buttons. Every click first requests audio focus through the
     * presenter. The RDS popup and the settings panel are built on first use.
     */
    public void onClick(View view) {
        presenter.applyAudioFocus(true);
        switch (view.getId()) {
            case R.id.btn_backward:
                presenter.stepBackward();
                break;
            case R.id.btn_favorites:
                overlayView.setVisibility(View.VISIBLE);
                break;
            case R.id.text_rds:
                if (popupContentView == null) {
                    initPopupLayout();
                }
                showPresetPopup(popupAnchorView);
                break;
            case R.id.btn_next_scan:
                presenter.seekNextChannel();
                break;
            case R.id.btn_play:
                presenter.nextPreset();
                break;
            case R.id.btn_prev_scan:
                presenter.seekPreviousChannel();
                break;
            case R.id.btn_repeat:
                presenter.nextBand();
                break;
            case R.id.btn_settings:
                if (settingsPanel == null) {
                    initSettingsPanel();
                }
                if (LayoutUtils.isLargeLayout(this)) {
                    settingsPanel.setBackgroundResource(R.drawable.light_art_background);
                } else {
                    settingsPanel.setBackgroundResource(R.drawable.radio_background);
                }
                dragLayer.setVisibility(View.GONE);
                settingsPanel.setVisibility(View.VISIBLE);
                break;
            case R.id.ico_stereo:
                presenter.toggleStereo();
                break;
            case R.id.hide_view:
                overlayView.setVisibility(View.GONE);
                break;
            case R.id.btn_wallpaper:
                // The in-memory counter keeps growing, but the stored value wraps at 5: when the
                // counter reaches 7, the saved index is 2.
                wallpaperIndex++;
                WallpaperPrefs.write(getApplicationContext(), "RadioActivity", "wallpaper", wallpaperIndex % 5);
                break;
            case R.id.arrow_right:
                presenter.stepForward();
                break;
            case R.id.arrow_left:
                presenter.stepBackward();
                break;
            case R.id.btn_eq:
                // Opens EQActivity in its own package through launchPackage.
                launchPackage("com.tw.eq", "com.tw.eq.EQActivity");
                break;
            default:
        }
    }

    /** 为true时不使用宽屏布局 */
    public boolean wideLayoutDisabled;

    /**
     * wideLayoutDisabled is read before super.onCreate, so isWideLayout already sees it if the
     * layout is requested during base creation. The scan receiver registered here is unregistered
     * in onDestroy, and the radio device is opened after the base setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        wideLayoutDisabled = getResources().getBoolean(R.bool.is_rds_loading_show);
        super.onCreate(savedInstanceState);
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        IntentFilter scanFilter = new IntentFilter();
        scanFilter.addAction("com.tw.calteto.PREVSCA");
        scanFilter.addAction("com.tw.calteto.NEXTSCA");
        registerReceiver(scanReceiver, scanFilter);
        presenter.openDevice();
    }

    /** 扫描广播接收器 */
    public BroadcastReceiver scanReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // NEXTSCA and PREVSCA broadcasts seek the next or previous channel, the same as the
            // scan buttons; other actions are ignored.
            if ("com.tw.calteto.NEXTSCA".equals(intent.getAction())) {
                presenter.seekNextChannel();
            } else if ("com.tw.calteto.PREVSCA".equals(intent.getAction())) {
                presenter.seekPreviousChannel();
            }
        }
    };

    /**
     * unbindService throws when nothing is bound, which happens if the window never gained focus
     * and startRadioService never ran; that error is logged. The RDS popup and the channel
     * preference popup are dismissed, and the scan receiver from onCreate is unregistered.
     */
    @Override
    public void onDestroy() {
        try {
            unbindService(serviceConnection);
        } catch (Exception e) {
            Log.e("RadioActivity", "onDestroy:" + e.getMessage());
        }
        super.onDestroy();
        if (presetPopup != null) {
            presetPopup.dismiss();
            presetPopup = null;
        }
        if (channelPreference != null) {
            channelPreference.dismissPopup();
        }
        unregisterReceiver(scanReceiver);
    }

    /**
     * Passed to bindService in startRadioService and to unbindService in onDestroy.
     */
    public ServiceConnection serviceConnection = new ServiceConnection() {
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        }

        public void onServiceDisconnected(ComponentName componentName) {
        }
    };

    /**
     * Acts on key release: left and right step the tracked focus through allFocusIds.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        switch (keyCode) {
            // Enter clicks the view tracked in focusedViewId, not the framework's focused view.
            // Every key is still passed on to super.
            case KeyEvent.KEYCODE_DPAD_LEFT:
                moveFocusLeft(allFocusIds);
                break;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                moveFocusRight(allFocusIds);
                break;
            case KeyEvent.KEYCODE_ENTER: {
                View focusedView = findViewById(focusedViewId);
                if (focusedView != null) {
                    focusedView.performClick();
                }
                break;
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * 预设项单击事件处理
     * @param viewHolder 点击的预设项视图
     */
    public void onPClick(View viewHolder) {
        // Like onClick, a tile tap requests audio focus before it recalls the preset and
        // highlights the tile.
        presenter.applyAudioFocus(true);
        ItemViewHolder holder = (ItemViewHolder) viewHolder.getTag();
        int position = holder.position;
        TrackItem trackItem = this.presetItems[position];
        presenter.recallPreset(false, position);
        selectPreset(position);
        // The item's stored PTY becomes rdsPtyIndex. The label shows it only when RDS is on, and
        // onRdsStateChanged reuses it later.
        this.rdsPtyIndex = trackItem.pty;
        updatePtyText(presenter.isRdsEnabled(), rdsPtyIndex);
    }

    /**
     * Cancels the presenter refresh under the RadioActivity tag, the same string that onResume
     * passes to startPlayback.
     */
    @Override
    public void onPause() {
        presenter.cancelRefresh("RadioActivity");
        super.onPause();
    }

    /**
     * Resets the drag layer background, starts playback under the RadioActivity tag, schedules a
     * refresh with argument 50, reloads the icon mode and recomputes RDS visibility, all before
     * the base resume runs. applyTheme also calls this directly to redraw after a theme change.
     */
    @Override
    public void onResume() {
        if (LayoutUtils.isLargeLayout(this)) {
            dragLayer.setBackgroundResource(R.drawable.light_art_background);
        } else {
            dragLayer.setBackgroundResource(R.drawable.radio_background);
        }
        presenter.startPlayback("RadioActivity");
        presenter.scheduleRefresh(50L);
        refreshIconMode();
        updateRdsVisibility(presenter.isRdsEnabled(), presenter.getBand());
        super.onResume();
    }

    /**
     * Runs on both gaining and losing focus and refreshes each time; the radio service is started
     * only on the first call.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        presenter.scheduleRefresh(50L);
        refreshIconMode();
        if (!serviceStarted) {
            startRadioService();
            serviceStarted = true;
        }
    }

    /**
     * Stored for the popup that is built later, as with the search flags.
     */
    @Override
    public void setAutoStoreState(boolean isEnabled) {
        autoStoreEnabled = isEnabled;
        if (autoStoreButton != null) {
            setButtonTint(autoStoreButton, isEnabled);
        }
    }

    // ==================== BaseRadioActivity 抽象方法实现 ====================

    @Override
    public void setSearchNextState(boolean isEnabled) {
        searchNextEnabled = isEnabled;
        if (searchNextButton != null) {
            setButtonTint(searchNextButton, isEnabled);
        }
    }

    /**
     * Theme records are RadioConfigPlugin instances, which onThemeSwitchFinish casts back.
     */
    @Override
    public PluginRecord createPluginRecord() {
        return new RadioConfigPlugin();
    }

    /**
     * Always shows the label, whatever the RDS state, using the presenter's PTY names.
     */
    @Override
    public void onCurrentPtyChanged(int currentPty) {
        Log.d("PtyDebug","onRadioCurrentPty:"+currentPty);
        rdsPtyIndex = currentPty;
        updatePtyText(true, rdsPtyIndex);
    }

    @Override
    public void onPageChanged(int currentPage) {
        setPageIndicator(currentPage);
    }

    /**
     * Updates the current-station text and the track count. With null tracks the count reads 0 and
     * the list keeps its old items. Otherwise the list gets the new items and all preset tiles are
     * rebound.
     */
    @Override
    public void setTrackList(TrackInfo[] tracks, String stationName) {
        if (tracks == null) {
            marqueeText.setText(getString(R.string.home_current_track) + stationName);
            channelCountText.setText(getString(R.string.home_track_list) + "0" + getString(R.string.radio_track));
        } else {
            listAdapter.setItems(tracks);
            marqueeText.setText(getString(R.string.home_current_track) + stationName);
            channelCountText.setText(getString(R.string.home_track_list) + tracks.length + getString(R.string.radio_track));
            for (int i = 0; i < presetItems.length; i++) {
                Log.e("PresetDebug","6 "+i);
                bindPresetView(getFreqItemView(i));
            }
        }
    }

    /**
     * Forwards the mode to the presenter and leaves the PTY button tint as it is.
     */
    @Override
    public void onPtyModeChanged(boolean ptyMode) {
        presenter.setPtyMode(ptyMode);
    }

    /**
     * Reuses the last rdsPtyIndex, so the label returns with its previous PTY when RDS comes back
     * on.
     */
    @Override
    public void onRdsStateChanged(boolean rdsEnabled) {
        updateRdsVisibility(rdsEnabled, presenter.getBand());
        updatePtyText(rdsEnabled, rdsPtyIndex);
    }

    @Override
    public int getThemeType() {
        return 0;
    }

    @Override
    public int getScreenType() {
        return 0;
    }

    @Override
    public int getBandType() {
        return 0;
    }

    @Override
    public String getThemeFileName() {
        return "RadioTheme.apk";
    }

    @Override
    public String getPageName() {
        return "RadioActivity";
    }

    /** RDS弹窗按钮点击事件 */
    public View.OnClickListener clickListener = new View.OnClickListener() {
        // Handles the four popup buttons. In AM the PTY button shows a toast and stops. Otherwise
        // it turns PTY mode on, sets ptyLaunched and opens PTYActivity with the current PTY in the
        // mCurrentPty extra. A failed start is printed and ignored.
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.btn_auto_store:
                    presenter.toggleAutoStore();
                    return;
                case R.id.btn_pty_settings:
                    if (bandMode == 2) {
                        ToastManager toastManager = ToastManager.getInstance(RadioActivity.this);
                        toastManager.setDuration(0);
                        toastManager.show(getResources().getString(R.string.radio_band_aux_msg));
                        return;
                    }
                    presenter.setPtyMode(true);
                    ptyLaunched = true;
                    try {
                        Intent intent = new Intent(RadioActivity.this, PTYActivity.class);
                        intent.putExtra("mCurrentPty", currentPty);
                        RadioActivity.this.startActivity(intent);
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                case R.id.btn_rds_next:
                    presenter.seekRdsNext();
                    return;
                case R.id.btn_rds_prev:
                    presenter.seekRdsPrevious();
                    return;
            }
        }
    };
    /** 搜台按钮长按事件 */
    public View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        // A long press on next-scan runs a full scan, and one on prev-scan steps backward.
        // Returning true consumes the press, so the view's click does not also fire.
        @Override
        public boolean onLongClick(View v) {
            switch (v.getId()) {
                case R.id.btn_next_scan:
                    presenter.scan();
                    break;
                case R.id.btn_prev_scan:
                    presenter.stepBackward();
                    break;
            }
            return true;
        }
    };
    /** 预设项长按事件 */
    public View.OnLongClickListener dropLongClickListener = new View.OnLongClickListener() {
        // A long press on a tile asks the presenter to store a preset at that tile's position;
        // returning true keeps the click from also firing.
        @Override
        public boolean onLongClick(View v) {
            int pos = ((ItemViewHolder) v.getTag()).position;
            presenter.storePreset(pos);
            return true;
        }
    };
    /** 频率变化监听器：调节频率和RDS信息显示 */
    public FreqBarView.OnFreqBarChangeListener freqBarListener = new FreqBarView.OnFreqBarChangeListener() {
        // onFreqChanged only redraws the digits while the bar moves; tuning and audio focus happen
        // once a frequency is selected.
        @Override
        public void onFreqSelected(FreqBarView fb) {
            presenter.tune(fb.getFreq());
            presenter.applyAudioFocus(true);
        }

        @Override
        public void onFreqChanged(FreqBarView fb) {
            displayFrequency(fb.getFreq(), "");
        }
    };
    /** 工作区翻页监听器 */
    public Workspace.WorkspaceListener workspaceListener = new Workspace.WorkspaceListener() {
        @Override
        public void onPageSelected(int page) {
            // Swiping the workspace keeps the page indicators in step.
            setPageIndicator(page);
        }
    };
    /** 偏好设置选项变化监听器 */
    public SingleChoosePreference.OnChooseValueChangeListener channelChangeListener = new SingleChoosePreference.OnChooseValueChangeListener() {
        // Only the channel preference reacts: its string value is parsed as an integer area. Band
        // and PTY choices also reach this listener but have no case here.
        @Override
        public void onValueChanged(SingleChoosePreference preference, Object value) {
            switch (preference.getId()) {
                case R.id.channel_preference:
                    presenter.setArea(Integer.valueOf((String) value));
                    break;
            }
        }
    };
    /** 图标切换监听器 */
    public TogglePreference.OnToggleStateChangeListener iconToggleListener = new TogglePreference.OnToggleStateChangeListener() {
        // Writes 1 or 0 to persist.tw.radio.icon, then refreshIconMode reads it back. The system
        // property is therefore where the icon mode lives between screens.
        @Override
        public void onToggleStateChanged(TogglePreference preference, boolean isChecked) {
            if (preference.getId() == R.id.icon_toggle_preference) {
                SystemProperties.set("persist.tw.radio.icon", isChecked ? "1" : "0");
                refreshIconMode();
            }
        }
    };
    /** 是否显示电台图标 */
    public boolean iconModeEnabled = true;

}

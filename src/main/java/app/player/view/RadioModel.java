package app.player.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.model.TrackInfo;
import app.model.TrackItem;
import app.plugin.PluginManager;
import app.tw.TwSession;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The radio: band (0 FM1, 1 FM2, 2 AM), frequency per band (FM in 10 kHz, AM in kHz), the area
 * that sets ranges and steps, 18 presets per band, RDS and PTY state and the station list. It
 * talks to the radio chip over the head unit's device link and tells every listener added with
 * addListener what changed. Member names are those PlayerPresenter calls.
 * <p>
 * Device messages (what, arg1, arg2, obj): RADIO (field, value) for the fields F_*; PRESET (index,
 * frequency, name); RDS (flags R_*, -, PS name); PTY (station PTY, chosen PTY); LIST (-, -,
 * TrackInfo[]). Writes: RADIO (OP_*, value), PRESET (OP_RECALL/OP_STORE/OP_AUTO_STORE, index or
 * state), RDS (OP_RDS_*, 0), PTY (on, pty).
 */
public class RadioModel {
    public static final int RADIO = 0x0401, PRESET = 0x0402, RDS = 0x0404, PTY = 0x0405, LIST = 0x0406;
    public static final int F_BAND = 0, F_FREQ = 1, F_MONO = 2, F_LOADING = 3, F_AREA = 4, F_PRESET_KEY = 5,
            F_RDS = 6, F_PTY_MODE = 7, F_POWER = 8, F_SCAN = 9;
    public static final int OP_TUNE = 1, OP_SEEK = 2, OP_BAND = 3, OP_SCAN = 4, OP_STOP = 5, OP_POWER = 6,
            OP_MONO = 7, OP_AREA = 8, OP_SOURCE = 9, OP_LOCAL = 10, OP_AUTO_SWITCH = 11, OP_LIST = 12;
    public static final int OP_RECALL = 1, OP_STORE = 2, OP_AUTO_STORE = 3;
    public static final int OP_RDS_NEXT = 1, OP_RDS_PREV = 2, OP_RDS_REG = 3;
    public static final int R_TP = 1, R_TA = 2, R_AF = 4, R_AUTO_STORE = 8, R_SEARCH_NEXT = 16, R_SEARCH_PREV = 32;
    public static final int PRESET_COUNT = 18;
    static final int REFRESH = 1;

    /** Per area: the frequency bar's range code, then min, max, step of FM1, FM2 and AM. */
    public static final int[][] AREAS = {
            {0, 8750, 10800, 5, 8750, 10800, 5, 522, 1620, 9},
            {1, 8750, 10790, 20, 8750, 10790, 20, 530, 1710, 10},
            {5, 8750, 10800, 5, 6500, 7400, 3, 522, 1620, 9},
            {6, 7600, 9000, 10, 7600, 9000, 10, 522, 1629, 9},
            {8, 7600, 10800, 10, 7600, 10800, 10, 522, 1620, 9}};

    public static final String[] PTY_NAMES = {"None", "News", "Current Affairs", "Information", "Sport",
            "Education", "Drama", "Culture", "Science", "Varied", "Pop Music", "Rock Music", "Easy Listening",
            "Light Classical", "Serious Classical", "Other Music", "Weather", "Finance", "Children's",
            "Social Affairs", "Religion", "Phone In", "Travel", "Leisure", "Jazz Music", "Country Music",
            "National Music", "Oldies Music", "Folk Music", "Documentary", "Alarm Test", "Alarm"};

    private static RadioModel instance;

    public final Map<String, PlayerView> listeners = new LinkedHashMap<>();
    public TwSession session;
    public SharedPreferences prefs;
    public int area;
    public int band;
    public final int[] frequencies = new int[3];
    public final TrackItem[][] presets = new TrackItem[3][PRESET_COUNT];
    public int selectedPreset = -1;
    public int mono;
    public boolean loading, scanning, powerOn, audioFocus, local, regional, ptyMode;
    public boolean rdsEnabled = true;
    public int rdsFlags;
    public String ps = "";
    public int stationPty, chosenPty;
    public TrackInfo[] tracks;

    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            onMessage(msg.what, msg.arg1, msg.arg2, msg.obj);
        }
    };

    public static synchronized RadioModel getInstance() {
        if (instance == null) {
            instance = new RadioModel();
        }
        return instance;
    }

    public RadioModel() {
        resetPresets();
    }

    // ---- listeners and the device link ----

    public void addListener(String key, PlayerView listener) {
        listeners.put(key, listener);
    }

    public void removeListener(String key) {
        listeners.remove(key);
    }

    /** Opens the device link once and loads the stored presets. */
    public void openDevice() {
        if (session == null) {
            session = TwSession.acquire();
            if (session != null) {
                session.addHandler("RadioModel", handler);
            }
        }
        if (prefs == null) {
            loadPresets(PluginManager.getInstance().getContext());
        }
    }

    public boolean isDeviceOpen() {
        return session != null;
    }

    public void write(int what, int arg1, int arg2) {
        if (session != null) {
            session.write(what, arg1, arg2);
        }
    }

    /** Takes the radio as the audio source and powers it on. */
    public void startPlayback() {
        applyAudioFocus(true);
        setPowerOn(true);
    }

    public void startRadio() {
        setPowerOn(true);
    }

    public void setPowerOn(boolean on) {
        write(RADIO, OP_POWER, on ? 1 : 0);
        onRadioField(F_POWER, on ? 1 : 0);
    }

    public boolean isPowerOn() {
        return powerOn;
    }

    public void applyAudioFocus(boolean focus) {
        if (audioFocus != focus) {
            audioFocus = focus;
            write(RADIO, OP_SOURCE, focus ? 1 : 0);
        }
    }

    public void scheduleRefresh(long delayMs) {
        handler.removeMessages(REFRESH);
        handler.sendEmptyMessageDelayed(REFRESH, delayMs);
    }

    /** Stops a pending refresh when the screen goes away; the radio keeps playing. */
    public void cancelRefresh() {
        handler.removeMessages(REFRESH);
    }

    // ---- bands, areas and tuning ----

    public int getBand() {
        return band;
    }

    public int getFrequency() {
        return frequencies[band];
    }

    public int getRangeType() {
        return AREAS[area][0];
    }

    public int min(int b) {
        return AREAS[area][1 + 3 * b];
    }

    public int max(int b) {
        return AREAS[area][2 + 3 * b];
    }

    public int step(int b) {
        return AREAS[area][3 + 3 * b];
    }

    /** Clamps to the band's range and snaps down to its step grid, anchored at the minimum. */
    public int snap(int b, int freq) {
        freq = Math.max(min(b), Math.min(max(b), freq));
        return (freq - min(b)) / step(b) * step(b) + min(b);
    }

    /** FM as MHz with two decimals ("101.70"), AM as kHz ("1602"). */
    public static String format(int b, int freq) {
        return b == 2 ? String.valueOf(freq) : String.format(Locale.US, "%.2f", freq / 100.0f);
    }

    /** Goes to the next band: FM1, FM2, AM, then FM1 again. */
    public void nextBand() {
        band = (band + 1) % 3;
        write(RADIO, OP_BAND, band);
        ps = "";
        notifyAllState();
    }

    /** Sets the area (the channel setting): every band is snapped into its new range. */
    public void setArea(int newArea) {
        area = newArea;
        for (int b = 0; b < 3; b++) {
            frequencies[b] = snap(b, frequencies[b]);
        }
        write(RADIO, OP_AREA, area);
        notifyAllState();
    }

    public void tune(int freq) {
        int snapped = snap(band, freq);
        write(RADIO, OP_TUNE, snapped);
        onRadioField(F_FREQ, snapped);
    }

    /** One step up; past the top it wraps to the bottom of the band. */
    public void stepForward() {
        int f = getFrequency() + step(band);
        tune(f > max(band) ? min(band) : f);
    }

    /** One step down; past the bottom it wraps to the top of the band's grid. */
    public void stepBackward() {
        int f = getFrequency() - step(band);
        tune(f < min(band) ? max(band) : f);
    }

    public void seekNextChannel() {
        write(RADIO, OP_SEEK, 1);
    }

    public void seekPreviousChannel() {
        write(RADIO, OP_SEEK, 0);
    }

    /** Scans up through the stations; the radio reports each one it stops on. */
    public void scan() {
        write(RADIO, OP_SCAN, 1);
    }

    public void stopSeek() {
        write(RADIO, OP_STOP, 0);
    }

    public boolean isAutoSearch() {
        return scanning;
    }

    /** Asks the radio for its station list, which it sends back as LIST. */
    public void requestStationList() {
        write(RADIO, OP_LIST, 0);
    }

    public void tuneToTrack(int index) {
        tune(Integer.parseInt(tracks[index].url.replace(".", "")));
    }

    public void toggleStereo() {
        int next = mono == 1 ? 0 : 1;
        write(RADIO, OP_MONO, next);
        onRadioField(F_MONO, next);
    }

    public int getMono() {
        return mono;
    }

    public void toggleLocal() {
        local = !local;
        write(RADIO, OP_LOCAL, local ? 1 : 0);
    }

    public void setAutoSwitch(boolean enabled) {
        write(RADIO, OP_AUTO_SWITCH, enabled ? 1 : 0);
    }

    // ---- presets ----

    public TrackItem[] getPresets() {
        return presets[band];
    }

    public String[] getPresetNames() {
        String[] names = new String[PRESET_COUNT];
        for (int i = 0; i < PRESET_COUNT; i++) {
            names[i] = presets[band][i].name;
        }
        return names;
    }

    public int findPreset(int freq) {
        for (int i = 0; i < PRESET_COUNT; i++) {
            if (presets[band][i].frequency == freq) {
                return i;
            }
        }
        return -1;
    }

    /** Recalls preset index, or stores the current station there when store is set. */
    public void recallPreset(boolean store, int index) {
        if (store) {
            storePreset(index);
            return;
        }
        write(PRESET, OP_RECALL, index);
        tune(presets[band][index].frequency);
        selectedPreset = index;
        for (PlayerView l : views()) {
            l.onPresetChanged(index);
            l.onPageChanged(index / 6);
        }
    }

    /** Stores the current station (frequency, PS name and PTY) in preset index. */
    public void storePreset(int index) {
        TrackItem item = presets[band][index];
        item.frequency = getFrequency();
        item.name = ps;
        item.pty = stationPty;
        write(PRESET, OP_STORE, index);
        selectedPreset = index;
        savePresets();
        for (PlayerView l : views()) {
            l.onPresetItemChanged(index);
            l.onPresetChanged(index);
        }
    }

    /** Goes to the preset after the selected one. */
    public void nextPreset() {
        recallPreset(false, (selectedPreset + 1) % PRESET_COUNT);
    }

    public void toggleAutoStore() {
        setRdsFlag(R_AUTO_STORE, (rdsFlags & R_AUTO_STORE) == 0);
        write(PRESET, OP_AUTO_STORE, (rdsFlags & R_AUTO_STORE) != 0 ? 1 : 0);
    }

    /** Gives each preset the cover of the listed station on its frequency, if the file is there. */
    public void refreshStationIcons() {
        for (TrackItem item : presets[band]) {
            item.icon = null;
            for (int i = 0; tracks != null && i < tracks.length; i++) {
                if (tracks[i].coverUrl != null && tracks[i].url.replace(".", "").equals(String.valueOf(item.frequency))) {
                    item.icon = Drawable.createFromPath(tracks[i].coverUrl);
                }
            }
        }
        for (PlayerView l : views()) {
            l.setArtwork(null);
        }
    }

    /** Keeps the preset store (the "db") of context and loads the presets saved there. */
    public void loadPresets(Context context) {
        prefs = context.getSharedPreferences("radio_presets", Context.MODE_PRIVATE);
        for (int b = 0; b < 3; b++) {
            for (int i = 0; i < PRESET_COUNT; i++) {
                TrackItem item = presets[b][i];
                item.frequency = snap(b, prefs.getInt(b + "_" + i, item.frequency));
                item.name = prefs.getString(b + "_" + i + "_name", item.name);
                item.subtitle = prefs.getString(b + "_" + i + "_label", item.subtitle);
            }
        }
    }

    public void savePresets() {
        if (prefs == null) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        for (int b = 0; b < 3; b++) {
            for (int i = 0; i < PRESET_COUNT; i++) {
                editor.putInt(b + "_" + i, presets[b][i].frequency)
                        .putString(b + "_" + i + "_name", presets[b][i].name)
                        .putString(b + "_" + i + "_label", presets[b][i].subtitle);
            }
        }
        editor.apply();
    }

    public void resetPresets() {
        for (int b = 0; b < 3; b++) {
            frequencies[b] = min(b);
            for (int i = 0; i < PRESET_COUNT; i++) {
                presets[b][i] = new TrackItem();
                presets[b][i].frequency = min(b);
            }
        }
    }

    /** Back to area 0, FM1 and the band minimums, with empty presets and no RDS state. */
    public void resetState() {
        area = 0;
        band = 0;
        resetPresets();
        selectedPreset = -1;
        rdsFlags = 0;
        ps = "";
        stationPty = 0;
        chosenPty = 0;
        tracks = null;
        notifyAllState();
    }

    // ---- RDS and PTY ----

    public boolean isRdsEnabled() {
        return rdsEnabled;
    }

    public String[] getPtyNames() {
        return PTY_NAMES;
    }

    public void seekRdsNext() {
        write(RDS, OP_RDS_NEXT, 0);
    }

    public void seekRdsPrevious() {
        write(RDS, OP_RDS_PREV, 0);
    }

    public void toggleRegionalMode() {
        regional = !regional;
        write(RDS, OP_RDS_REG, regional ? 1 : 0);
    }

    /** Sets the PTY the radio searches for; the screen shows it as the current PTY. */
    public void selectPty(boolean on, int pty) {
        chosenPty = pty;
        stationPty = pty;
        write(PTY, on ? 1 : 0, pty);
        setPtyMode(on);
        refreshPty();
    }

    public void refreshPty() {
        for (PlayerView l : views()) {
            l.setCurrentPty(chosenPty);
            l.onCurrentPtyChanged(stationPty);
        }
    }

    /** PTY search mode; listeners hear only a change. */
    public void setPtyMode(boolean on) {
        if (ptyMode != on) {
            ptyMode = on;
            for (PlayerView l : views()) {
                l.onPtyModeChanged(on);
            }
        }
    }

    public void setRdsFlag(int flag, boolean on) {
        rdsFlags = on ? rdsFlags | flag : rdsFlags & ~flag;
        notifyRds();
    }

    public TrackInfo[] getTracks() {
        return tracks;
    }

    // ---- what the radio reports ----

    public void onMessage(int what, int arg1, int arg2, Object obj) {
        switch (what) {
            case REFRESH:
                notifyAllState();
                break;
            case RADIO:
                onRadioField(arg1, arg2);
                break;
            case PRESET:
                presets[band][arg1].frequency = arg2;
                presets[band][arg1].name = (String) obj;
                for (PlayerView l : views()) {
                    l.onPresetItemChanged(arg1);
                }
                break;
            case RDS:
                ps = obj == null ? "" : (String) obj;
                rdsFlags = arg1;
                notifyRds();
                notifyName();
                break;
            case PTY:
                stationPty = arg1;
                chosenPty = arg2;
                refreshPty();
                break;
            case LIST:
                tracks = (TrackInfo[]) obj;
                notifyTracks();
                break;
        }
    }

    public void onRadioField(int field, int value) {
        switch (field) {
            case F_BAND:
                band = value;
                notifyAllState();
                break;
            case F_FREQ:
                frequencies[band] = value;
                ps = "";
                selectedPreset = findPreset(value);
                notifyFrequency();
                break;
            case F_MONO:
                mono = value;
                for (PlayerView l : views()) {
                    l.setStereo(value);
                }
                break;
            case F_LOADING:
                loading = value != 0;
                for (PlayerView l : views()) {
                    l.setLoading(loading);
                }
                break;
            case F_AREA:
                area = value;
                notifyAllState();
                break;
            case F_PRESET_KEY:
                for (PlayerView l : views()) {
                    l.onPresetSelected(value);
                }
                break;
            case F_RDS:
                rdsEnabled = value != 0;
                notifyRds();
                break;
            case F_PTY_MODE:
                setPtyMode(value != 0);
                break;
            case F_POWER:
                powerOn = value != 0;
                for (PlayerView l : views()) {
                    l.onRadioStateChanged(powerOn);
                }
                break;
            case F_SCAN:
                scanning = value != 0;
                break;
        }
    }

    // ---- telling the listeners (the PlayerView setter each radio value travels through) ----

    public ArrayList<PlayerView> views() {
        return new ArrayList<>(listeners.values());
    }

    public void notifyFrequency() {
        for (PlayerView l : views()) {
            l.setFrequency(getFrequency());
            l.onPresetChanged(selectedPreset);
        }
        notifyName();
    }

    public void notifyName() {
        for (PlayerView l : views()) {
            l.setStationName(ps);
            l.setRdsPs(ps);
        }
        notifyTracks();
    }

    public void notifyTracks() {
        String name = ps.isEmpty() ? format(band, getFrequency()) : ps;
        for (PlayerView l : views()) {
            l.setTracks(tracks, name);
        }
    }

    public void notifyRds() {
        for (PlayerView l : views()) {
            l.onRdsStateChanged(rdsEnabled);
            l.setTpState((rdsFlags & R_TP) != 0);
            l.setTaState((rdsFlags & R_TA) != 0);
            l.setAfState((rdsFlags & R_AF) != 0);
            l.setAutoStoreState((rdsFlags & R_AUTO_STORE) != 0);
            l.setSearchPrevState((rdsFlags & R_SEARCH_PREV) != 0);
            l.setSearchNextState((rdsFlags & R_SEARCH_NEXT) != 0);
        }
    }

    /** Everything, in the order the screen needs it: ranges before the frequency, presets before the band. */
    public void notifyAllState() {
        for (PlayerView l : views()) {
            l.setFreqRanges(min(0), max(0), min(1), max(1), min(2), max(2));
            l.setRange(min(band), max(band), step(band), band, getRangeType());
            l.setChannelSetting(area);
            l.setTrackItems(presets[band]);
            l.onBandModeChanged(band);
            l.setArtwork(null);
            l.setStereo(mono);
            l.setLoading(loading);
            l.onPtyModeChanged(ptyMode);
            l.onRadioStateChanged(powerOn);
            l.onPageChanged(Math.max(selectedPreset, 0) / 6);
        }
        notifyFrequency();
        notifyRds();
        refreshPty();
    }
}

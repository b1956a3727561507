/*
 * Integer resource IDs for tab icons: the net radio, local FM and EQ sound icons each have plain,
 * _d and _s entries, while settings has only _d.
 */
package cn.mellator.airadiosdk;

public final class R$drawable {
    public static final int icon_eqsound_fm = 2131165409;
    public static final int icon_eqsound_fm_d = 2131165410;
    public static final int icon_eqsound_fm_s = 2131165411;
    public static final int icon_local_fm = 2131165412;
    public static final int icon_local_fm_d = 2131165413;
    public static final int icon_local_fm_s = 2131165414;
    public static final int icon_net_radio = 2131165415;
    public static final int icon_net_radio_d = 2131165416;
    public static final int icon_net_radio_s = 2131165417;
    public static final int icon_setting_d = 2131165418;

    private R$drawable() {
    }
}

/*
 * Integer resource ID for the view named tab_layout; never instantiated.
 */
package cn.mellator.airadiosdk;

public final class R$id {
    public static final int tab_layout = 2131230960;

    private R$id() {
    }
}

/*
 * Integer resource ID for the my_app_name string; never instantiated.
 */
package cn.mellator.airadiosdk;

public final class R$string {
    public static final int my_app_name = 2131427414;

    private R$string() {
    }
}

/*
 * Integer resource ID for the main_activity layout; never instantiated.
 */
package cn.mellator.airadiosdk;

public final class R$layout {
    public static final int main_activity = 2131361833;

    private R$layout() {
    }
}

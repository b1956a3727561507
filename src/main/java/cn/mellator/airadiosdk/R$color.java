/*
 * Integer resource IDs for the library's colors, held as constants; the private constructor stops
 * anyone creating an instance.
 */
package cn.mellator.airadiosdk;

public final class R$color {
    public static final int black = 2131034142;
    public static final int purple_200 = 2131034189;
    public static final int purple_500 = 2131034190;
    public static final int purple_700 = 2131034191;
    public static final int teal_200 = 2131034206;
    public static final int teal_700 = 2131034207;
    public static final int white = 2131034212;

    private R$color() {
    }
}

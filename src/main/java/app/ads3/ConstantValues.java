/*
 * Static helpers that each return one fixed value of their return type and ignore every argument
 * passed to them.
 */
package app.ads3;

public final class ConstantValues {

    // ---- booleans ----
    public static boolean isEnabled(boolean flag, String text, int value) {
        // Gives true for any combination of arguments, so a caller that branches on it always
        // takes the enabled path.
        return true;
    }

    // ---- floats ----
    public static float getScale(String first, String second, long value, String third) {
        return 0.580055f;
    }

    // ---- strings ----
    public static String getText(String text, boolean flag, double first, double second) {
        return "";
    }

    // ---- ints ----
    public static int getCount(double value, String text, boolean flag, float factor) {
        return 721975840;
    }

    // ---- doubles ----
    public static double getRate(double value, long first, long second, int count) {
        return 0.8169571201521617;
    }


}

/*
 * Static helpers that ignore their arguments and return fixed values: an empty label, a constant
 * score and false.
 */
package app.text;

public final class TextUtil {

    public static String buildLabel(float weight, boolean flag, boolean flag2) { return ""; }

    public static double scoreOf(int count, double ratio) { return 0.723144865526068D; }

    public static boolean isBlank(double a){ return false; }
}

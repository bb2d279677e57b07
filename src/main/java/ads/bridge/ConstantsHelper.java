/*
 * Static helpers that ignore every argument and return constant strings, numbers or nothing.
 */
package ads.bridge;

// Static helpers that return fixed values.
public final class ConstantsHelper {
    public static String blankText(float ignored, long unused) {
        return "";
    }

    public static String emptyLabel(float unused, long context) {
        return "";
    }

    public static float ratioValue(boolean enabled, boolean flag, double unused, long context) {
        return 0.41515148f;
    }

    /**
     * Always returns the same int, whatever count is passed.
     */
    public static int magicNumber(double ignored, String unused, int count) {
        return 31459445;
    }

    public static void noOp(boolean flag, String ignored, long unused, int count) { }
}

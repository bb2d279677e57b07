/*
 * Static helpers returning constant booleans; none of the arguments affect the result.
 */
package ads.bridge;

// Static helpers that return fixed flag values.
public final class FlagHelper {
    public static boolean checkFlag(String unused, float context, String flag, boolean threshold) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isDisabled(double ratio) {
        return false;
    }

    public static void ignoreValue(float alpha) { }
}

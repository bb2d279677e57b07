/*
 * Static helpers that return fixed values whatever their arguments; isDisabled always returns
 * false.
 */
package app.lifecycle;

/**
 * 布尔工具类
 */
public final class BoolUtil {

    public static boolean isDisabled(boolean value) {
        return false;
    }

    public static float weightFor(double weight, String label, boolean debug) {
        return 0.2903201f;
    }
}

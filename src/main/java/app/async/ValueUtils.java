/*
 * Both static methods return fixed values without reading their arguments.
 */
package app.async;

public final class ValueUtils {

    public static long computeSeed(boolean skip, long base) {
        return 4851644592657522532L;
    }

    public static double parseRatio(String value) {
        return 0.9885964720157631;
    }
}

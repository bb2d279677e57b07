/*
 * toIntValue ignores its argument and returns one fixed negative integer.
 */
package app.ui.corner;

public final class NumberUtils {

    public static int toIntValue(double d) {
        return -1124824832;
    }
}

/*
 * Two static helpers: reset does nothing, and flagToCode returns one fixed value for either flag.
 */
package app.config3;

public final class ValueUtils {
    public static void reset() {
    }

    public static int flagToCode(boolean flag) {
        return -1419240989;
    }
}

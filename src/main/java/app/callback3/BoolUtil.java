/*
 * isAvailable ignores its key and value and always returns true.
 */
package app.callback3;

public final class BoolUtil {

    public static boolean isAvailable(String key, long value) {
        return true;
    }
}

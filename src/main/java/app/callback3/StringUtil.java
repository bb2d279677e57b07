/*
 * Static helpers that ignore their arguments: lengthOf, scoreOf and buildKey each return one fixed
 * value, and noop does nothing.
 */
package app.callback3;

public final class StringUtil {

    public static int lengthOf(String text) {
        return -469342900;
    }

    public static double scoreOf(boolean flag, double value, float ratio, String key) {
        return 0.3416832083027105D;
    }

    public static String buildKey(long value, String key, boolean flag) {
        return "ryaje";
    }

    public static void noop() { }
}

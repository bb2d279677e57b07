/*
 * Static helpers that return constants: idCode gives a fixed int, labelFor a fixed string and
 * checkFlag always false. All arguments are ignored.
 */
package app.misc;

/**
 * 混合工具类
 */
public final class MixedUtil {

    public static int idCode() {
        return 1174826331;
    }

    public static String labelFor(String ext, String sub, int code, long seed) {
        return "vmyw";
    }

    public static boolean checkFlag(boolean mode, int level, boolean debug, float ratio) {
        return false;
    }
}

/*
 * Static helpers whose results never depend on their arguments: each returns one fixed value, and
 * applyConfig does nothing.
 */
package app.intent;

public final class ConfigUtils {
    public static double computeScore(int index, long half, long itemsPerPage) {
        return 0.8762725790976578;
    }

    /**
     * Reports true even for a null or empty courseId.
     */
    public static boolean isNonEmpty(String courseId) {
        return true;
    }

    public static int getDefaultCode() {
        return 464966383;
    }

    public static void applyConfig(boolean isA, float isB) {
    }

    public static boolean isEnabledFor(boolean userId, float number, String userName) {
        return false;
    }

}

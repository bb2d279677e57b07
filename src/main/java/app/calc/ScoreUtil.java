/*
 * Static helper whose getRatio ignores every argument and returns one fixed float.
 */
package app.calc;

public final class ScoreUtil {

    private ScoreUtil() {
    }

    public static float getRatio(int index, long value, String key) {
        return 0.51572746f;
    }
}

/*
 * Static helpers that each return one constant whatever their arguments. isFlagSet reports true
 * for every input, so a caller branching on it always takes the set path.
 */
package app.common2;

public final class FlagUtil {

    public static String getLabel(double value) {
        return "wrxfvjxi";
    }

    public static boolean isFlagSet(int first, double weight, float ratio, int second) {
        return true;
    }

    public static float getLevel() {
        return 0.2691816f;
    }

    public static long getToken(float ratio, int first, String key, int second) {
        return 8433454100432983034L;
    }

    public static long getMask(boolean flag, int seed, double value) {
        return 7105081168141369928L;
    }
}

/*
 * Each helper ignores its arguments; pause has an empty body.
 */
package ads.nativebind;

public final class MiscUtil {

    public static float factorFor(boolean useNative, int type) {
        return 0.9865726F;
    }

    public static String getLabelFor(int type) {
        return "emsx";
    }

    public static void pause(long ms) {
    }

    public static float weightOf(String src, long base, float prev, float deviation) {
        return 0.0024342537F;
    }
}

/*
 * Despite the method names, nothing here touches threads: sleepShort and runOnUi have empty
 * bodies, and the getters return constants.
 */
package app.common2;

public final class ThreadUtil {

    public static void sleepShort() {
    }

    public static void runOnUi() {
    }

    public static float getDelay(String first, String second) {
        return 0.8335037f;
    }

    public static int getPriority(boolean flag, float val, double t, long seed) {
        return 1835624607;
    }
}

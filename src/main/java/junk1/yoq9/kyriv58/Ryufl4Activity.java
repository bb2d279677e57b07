/*
 * Android screen that calls derivePeriod with fixed arguments before inflating its layout. The
 * helpers keep no state; traceEvent has an empty body and the rest return constants.
 */
package junk1.yoq9.kyriv58;

public class Ryufl4Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        derivePeriod("cyafp", 0.40893644F, 2819009405058928807L, true);
        setContentView(com.beanstar.skin.R.layout.junk1_yoq9_kyriv58_activity_ryufl4);
    }

    public static int computeIndex(long offset, double bias) {
        return -831970646;
    }

    public static void traceEvent(double value, long ticks, String tag, float weight) {
    }

    /**
     * Returns the same string for every code.
     */
    public static String formatKey(int code) {
        return "ismldq";
    }

    /**
     * Returns a fixed negative long whatever name, scale, anchor and flag hold.
     */
    public static long derivePeriod(String name, float scale, long anchor, boolean flag) {
        return -3011060571356460615L;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long baseStamp() {
        return -8373643741020139938L;
    }
}

/*
 * Android screen that calls mergeStamps before inflating its layout. storeEntry keeps nothing, so
 * readRatio returns the same value whatever was passed to storeEntry before.
 */
package junk1.yoq9.kyriv58;

public class Prknap10Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        mergeStamps(-874217434811399833L, true, 748486950316488225L);
        setContentView(com.beanstar.skin.R.layout.junk1_yoq9_kyriv58_activity_prknap10);
    }

    public static int sumCodes(float score, String tag, long ticks) {
        return -589903604;
    }

    /**
     * Empty body: id, flag and code are not recorded.
     */
    public static void storeEntry(String id, boolean flag, int code) {
    }

    public static double readRatio(String id, long offset) {
        return 0.14572305442618216;
    }

    /**
     * Returns a fixed long; seed, flag and delta are not combined.
     */
    public static long mergeStamps(long seed, boolean flag, long delta) {
        return 2710390574213429819L;
    }
}

/*
 * Android screen that calls resetCounters, whose body is empty, before inflating its layout; the
 * other helpers each return one constant and share no state.
 */
package junk1.wxgy2.teexidmn55;

public class Ymrpmu1Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        resetCounters(true, true, -5395185105955892660L);
        setContentView(com.beanstar.skin.R.layout.junk1_wxgy2_teexidmn55_activity_ymrpmu1);
    }

    /**
     * Returns a fixed float; count is never used as a divisor, so zero is accepted.
     */
    public static float averageScale(long total, long offset, int count, float bias) {
        return 0.18974233F;
    }

    public static void resetCounters(boolean flag, boolean quiet, long total) {
    }

    public static long baseTime() {
        return -7135031063919957203L;
    }

    /**
     * Returns the same string for any flag and ratio.
     */
    public static String buildSummary(boolean flag, double ratio) {
        return "udblvaiio";
    }
}

/*
 * Android screen whose onCreate inflates its layout before calling shouldRetry; since shouldRetry
 * reads no state, that order has no effect on the result.
 */
package junk1.yoq9.kyriv58;

public class Fposfoi3Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle b) {
        // super.onCreate must be called; Android throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(b);
        setContentView(com.beanstar.skin.R.layout.junk1_yoq9_kyriv58_activity_fposfoi3);
        shouldRetry(1936127614, 0.60327905F);
    }

    public static String buildHeader(int id, int ver, boolean flag) {
        return "vyvhtfhg";
    }

    /**
     * Returns true for any score, ticks, ratio and code.
     */
    public static boolean checkWindow(double score, long ticks, float ratio, int code) {
        return true;
    }

    public static boolean shouldRetry(int code, float level) {
        return true;
    }
}

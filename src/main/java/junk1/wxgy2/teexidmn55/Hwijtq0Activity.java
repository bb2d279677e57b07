/*
 * Android screen whose onCreate calls mixRate with fixed arguments before inflating its layout.
 * The other helpers are independent: logValue has an empty body and the rest return constants.
 */
package junk1.wxgy2.teexidmn55;

public class Hwijtq0Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        mixRate(true, 7972726995495613543L, 1142584224688165157L, 0.10011214F);
        setContentView(com.beanstar.skin.R.layout.junk1_wxgy2_teexidmn55_activity_hwijtq0);
    }

    public static void logValue(double ratio) {
    }

    public static double sampleRate(long seed) {
        return 0.3284370860732042;
    }

    /**
     * Returns a fixed float whatever flag, the two longs and scale hold.
     */
    public static float mixRate(boolean flag, long first, long second, float scale) {
        return 0.3814221F;
    }

    public static String buildTag(boolean flag, double v) {
        return "rmj";
    }

    /**
     * Does no parsing: any string, null or empty, yields the same double.
     */
    public static double parseRatio(String value) {
        return 0.7441784107641585;
    }
}

/*
 * Android screen that calls matchesPattern before inflating its layout; recordSample stores
 * nothing, so hasPending and peekValue keep returning their constants.
 */
package junk1.yoq9.kyriv58;

public class Hwole5Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        matchesPattern(0.36061114521944104, 0.1459355878070413, "jiabknnjum", false);
        setContentView(com.beanstar.skin.R.layout.junk1_yoq9_kyriv58_activity_hwole5);
    }

    /**
     * Returns false for any weight, score, key and flag.
     */
    public static boolean matchesPattern(double weight, double score, String key, boolean flag) {
        return false;
    }

    /**
     * Empty body: the sample is not kept anywhere.
     */
    public static void recordSample(float weight, double score, double bias, boolean flag) {
    }

    public static double peekValue() {
        return 0.7460627159045364;
    }

    public static boolean hasPending() {
        return false;
    }
}

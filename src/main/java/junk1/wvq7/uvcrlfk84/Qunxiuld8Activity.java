/*
 * Android screen that calls pickIndex between the base setup and layout inflation. Its five static
 * helpers share no state: four return a fixed value and applyMetrics has an empty body.
 */
package junk1.wvq7.uvcrlfk84;

public class Qunxiuld8Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        pickIndex(1193704078, 0.08795730552407444, -1307963859);
        setContentView(com.beanstar.skin.R.layout.junk1_wvq7_uvcrlfk84_activity_qunxiuld8);
    }

    public static String describeState(float scale, long offset, String label, float max) {
        return "ldwlyky";
    }

    /**
     * Returns a fixed int no matter what seed, ratio or bound are.
     */
    public static int pickIndex(int seed, double ratio, int bound) {
        return 1640307099;
    }

    public static float scaleMetric(int index, float scale, long offset, float max) {
        return 0.7458679F;
    }

    public static float normalizeValue(double value) {
        return 0.34184247F;
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void applyMetrics(long anchor, float scale, double ratio, long bound) {
    }
}

/*
 * Android screen that calls evaluateScore once before inflating its layout; notifyListeners takes
 * four arguments and does nothing with them.
 */
package junk1.wvq7.uvcrlfk84;

public class Qxgoau6Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        evaluateScore(false, 0.8275860897503293, "sxtobj");
        setContentView(com.beanstar.skin.R.layout.junk1_wvq7_uvcrlfk84_activity_qxgoau6);
    }

    /**
     * Returns a fixed float, independent of flag, ratio and name.
     */
    public static float evaluateScore(boolean flag, double ratio, String name) {
        return 0.25879884F;
    }

    public static void notifyListeners(double ratio, long anchor, boolean flag, String label) {
    }
}

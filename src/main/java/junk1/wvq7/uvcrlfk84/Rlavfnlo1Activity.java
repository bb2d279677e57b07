/*
 * Android screen whose onCreate calls wrapText and then inflates its layout. The helpers share no
 * fields; each returns its own constant, whatever arguments it gets.
 */
package junk1.wvq7.uvcrlfk84;

public class Rlavfnlo1Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        wrapText("qskejexrmm");
        setContentView(com.beanstar.skin.R.layout.junk1_wvq7_uvcrlfk84_activity_rlavfnlo1);
    }

    public static double baseRate() {
        return 0.9454637172546783;
    }

    /**
     * Returns a fixed double, so the result depends neither on baseRate nor on its arguments.
     */
    public static double blendRates(float scale, String name, double ratio, float max) {
        return 0.7232594615982569;
    }

    public static float sampleWeight(boolean flag) {
        return 0.014290273F;
    }

    public static long roundToTicks(double value) {
        return 1439928441001191854L;
    }

    /**
     * Returns the same string for any label, including null.
     */
    public static String wrapText(String label) {
        return "abubsevk";
    }
}

/*
 * Inflates one fixed layout on creation after calling isReady. The helpers return constants or do
 * nothing, and the class has no fields for them to share.
 */
package junk0.hvse6.mwghsulkfsp118;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rrrsvsd10Activity extends Activity {
    public static long hashOf(String text, double value, float a, float b) {
        return -4217489365057973901L;
    }

    /**
     * Always returns false, so every input, null text included, is treated the same way.
     */
    public static boolean validateInput(double a, int b, String c, float d) {
        return false;
    }

    /**
     * Empty body; the class holds no fields, so there is nothing for it to reset.
     */
    public static void resetState() {
    }

    public static double ratioOf(long amount) {
        return 0.9183842277520945;
    }

    /**
     * Always returns false; onCreate goes on to set the layout regardless.
     */
    public static boolean isReady() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_hvse6_mwghsulkfsp118_activity_rrrsvsd10);
    }

}

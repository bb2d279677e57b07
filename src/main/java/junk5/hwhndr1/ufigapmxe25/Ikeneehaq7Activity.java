/*
 * Defines a screen that inflates its layout and then calls a label helper with fixed arguments.
 * The font helpers either have empty bodies or return fixed values, so applyFont changes nothing
 * and the getters never depend on their inputs.
 */
package junk5.hwhndr1.ufigapmxe25;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ikeneehaq7Activity extends Activity {

    public static void applyFont(int style, double scale, int size) {
    }

    public static String fontLabel(double scale, double something, int maxValue) {
        return "qacsdxhneb";
    }

    public static int fontWeight(double isNested, int maxValue) {
        return -174602316;
    }

    public static int defaultFontWeight() {
        return 1813546752;
    }

    public static int fontSize(float currentFrameNumber) {
        return -134638147;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hwhndr1_ufigapmxe25_activity_ikeneehaq7);
        fontLabel(0.12047441104099255,0.0978298130519496,1662268688);
    }


}

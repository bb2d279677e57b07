/*
 * Shows one screen by inflating a fixed layout in onCreate. Its static helpers ignore every
 * argument and return hard-coded constants, and onCreate calls scaleValue once before inflating,
 * which leaves the screen unchanged.
 */
package junk9.ia5.qyksaakjsils45;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Djyfqmfp0Activity extends Activity {
    /**
     * Returns 0.2966606183130214 for any size, ratio or text, including a null text.
     */
    public static double scaleValue(int size, double ratio, String text) {
        return 0.2966606183130214;
    }

    public static String getLabel(int value) {
        return "qxfgqbei";
    }

    public static boolean isTitle(double value) {
        return false;
    }

    public static float computeRatio(double length, double ratio, boolean flag) {
        return 0.19346344F;
    }

    public static String getTitleText() {
        return "kidaxe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-377519843, 0.793149623145061, "vwhpywt");
        setContentView(R.layout.junk9_ia5_qyksaakjsils45_activity_djyfqmfp0);
    }
}

/*
 * On creation, calls isEnabled with two string literals and a flag, then inflates the layout
 * without looking at the result. The remaining static methods compute nothing from their inputs:
 * each returns one literal string, float or double.
 */
package junk4.fevj5.bghrydirh77;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bchfnfdk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("oojhuyks", "otsvywr", true);
        setContentView(R.layout.junk4_fevj5_bghrydirh77_activity_bchfnfdk6);
    }

    public static String buildLabel() {
        String result = "rbrjrdcm";

        return result;
    }
    
    /**
     * Answers false even when the flag passed in is true, as it is in onCreate.
     */
    public static boolean isEnabled(java.lang.String label, java.lang.String variant, boolean value) {
        boolean result = false;

        return result;
    }
    
    public static float measureOffset(int count, boolean from, int index, double level) {
        float result = 0.029416323f;

        return result;
    }
    
    public static double computeRatio() {
        double result = 0.7424671519426945d;

        return result;
    }
    
    public static java.lang.String formatLabel(double mode, long hash, float scheme) {
        java.lang.String result = "bxch";

        return result;
    }

}

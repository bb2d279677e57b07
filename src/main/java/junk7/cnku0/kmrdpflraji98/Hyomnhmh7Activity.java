/*
 * Shows one screen; onCreate calls computeLevel with fixed arguments before inflating the layout.
 * The three static helpers each return a constant of their type, so their output does not depend
 * on the values passed in.
 */
package junk7.cnku0.kmrdpflraji98;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hyomnhmh7Activity extends Activity {
    public static String namePreset(int i) {
        return "idc";
    }
    public static double calculateOffset(int i, int j, long l, double d) {
        return 0.9226405865545556d;
    }

    public static float computeLevel(long i,boolean b, boolean b1, boolean b2) {
        return 0.28171384f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-5110568490464974503L, true, false, false);
        setContentView(R.layout.junk7_cnku0_kmrdpflraji98_activity_hyomnhmh7);
    }
}

/*
 * Activity that sets its layout and then calls readRatio, whose fixed float is not kept. The other
 * helpers return constants or, for reset, do nothing.
 */
package junk6.kq2.fypyxdx121;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mlikp10Activity extends Activity {

    public static String buildCaption(double d, float f, double d2) {
        return "ksgmy";
    }

    public static void reset() {
    }

    public static float readRatio(long v) {
        return 0.9489164F;
    }

    /**
     * Chooses nothing from its inputs; pickOption(true, 0) and pickOption(false, 9) return the
     * same int.
     */
    public static int pickOption(boolean flag, int x) {
        return 1622656150;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kq2_fypyxdx121_activity_mlikp10);
        readRatio(-6364935788197632847L);
    }
}

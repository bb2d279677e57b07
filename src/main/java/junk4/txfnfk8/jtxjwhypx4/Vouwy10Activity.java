/*
 * On creation, hands an int and three doubles to an empty weights method before inflating the
 * fixed layout.
 */
package junk4.txfnfk8.jtxjwhypx4;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vouwy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeights(575940030, 0.007510656509815972, 0.07893740345041733, 0.4509224918995185);
        setContentView(R.layout.junk4_txfnfk8_jtxjwhypx4_activity_vouwy10);
    }

    public static void applyWeights(int count, double ratio, double ratio2, double ratio3) {
    }

    /**
     * Is also empty, so the two ratios, the flag and the count have no effect, and no range check
     * is made on them.
     */
    public static void applyRange(double ratio, double ratio2, boolean flag, int count) {
    }

    /**
     * Returns one fixed double whatever is passed.
     */
    public static double sampleWeight(int count, String text, boolean flag, boolean flag2) {
        return 0.481422476827697;
    }
}

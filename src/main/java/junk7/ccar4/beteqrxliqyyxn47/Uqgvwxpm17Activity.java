/*
 * Displays one screen from a layout resource. onCreate calls toTicks before inflating and discards
 * the long it returns.
 */
package junk7.ccar4.beteqrxliqyyxn47;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uqgvwxpm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.043139637F);
        setContentView(R.layout.junk7_ccar4_beteqrxliqyyxn47_activity_uqgvwxpm17);
    }

    public static long toTicks(float enabled) {
        return 528261279395660522L;
    }

    /**
     * Does not combine index and shift; the same long comes back for any pair.
     */
    public static long mergeIds(long index, long shift) {
        return 6416516578208169495L;
    }

    public static double readFactor() {
        return 0.16389766132904104;
    }

    /**
     * Empty body: no cache is touched.
     */
    public static void refreshCache() {
        return;
    }

    /**
     * Returns a constant float; the four parameters are ignored.
     */
    public static float computeWeight(boolean seed, int priority, int type, boolean size) {
        return 0.19535458F;
    }

}

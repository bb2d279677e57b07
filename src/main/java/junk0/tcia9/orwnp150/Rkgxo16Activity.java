/*
 * Presents an activity screen from its layout resource. onCreate only restores platform state and
 * inflates the layout, and it calls none of the static helpers. parseWeight, defaultLimit,
 * clampIndex and accumulateTotal return fixed values whatever they receive, and applyThreshold has
 * an empty body.
 */
package junk0.tcia9.orwnp150;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rkgxo16Activity extends Activity {

    public static double parseWeight(String text) {
        return 0.25547423089130394000;
    }

    public static long defaultLimit() {
        return 8765256847020589600L;
    }

    public static int clampIndex(int index, long cap, int offset, long min) {
        return -745988882;
    }

    public static long accumulateTotal(boolean limited, int enabled, double weight, long hash) {
        return -6587950608035164944L;
    }

    public static void applyThreshold(boolean synced, long level, long scale, double level2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tcia9_orwnp150_activity_rkgxo16);
    }
}

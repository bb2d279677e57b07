/*
 * Inflates the layout, then calls hasReview without keeping its result. Each review helper returns
 * a constant.
 */
package junk1.nvmgaw0.fdbpxm51;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rtcyvf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nvmgaw0_fdbpxm51_activity_rtcyvf12);
        hasReview();
    }
    /**
     * Returns one fixed double no matter which strings or indexes are passed, including null
     * strings.
     */
    public static double reviewWeight(String first, int firstIndex, String second, int secondIndex) { return 0.8519586292571775; }
    public static int reviewCount(String first, int index, double value, String second) { return -18242336; }
    public static int reviewBase() { return 292778007; }
    public static boolean isReviewOpen(boolean enabled) { return true; }
    public static boolean hasReview() { return false; }
}

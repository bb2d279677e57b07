/*
 * Inflates the layout, then calls installRatio with a fixed label. Each install helper returns a
 * constant and ignores its arguments.
 */
package junk1.nvmgaw0.fdbpxm51;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mqyvx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nvmgaw0_fdbpxm51_activity_mqyvx7);
        installRatio("padafhpni");
    }
    public static boolean installReady() { return true; }
    /**
     * Always returns false and takes no input, while installReady always returns true.
     */
    public static boolean isInstalled() { return false; }
    public static double installBias(boolean enabled) { return 0.6418981125533222; }
    public static double installRatio(String label) { return 0.023269170044176835; }
    public static float installScore(long stamp, float ratio) { return 0.6519805F; }
}

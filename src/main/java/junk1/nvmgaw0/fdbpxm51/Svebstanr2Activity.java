/*
 * Only inflates its layout on creation. None of the three update helpers is called, and each
 * either returns a constant or does nothing.
 */
package junk1.nvmgaw0.fdbpxm51;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Svebstanr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nvmgaw0_fdbpxm51_activity_svebstanr2);
    }
    public static long updateStamp(int index, long stamp, double value) { return 548925083938329452L; }
    public static double updateRatio(long stamp) { return 0.20824990309737956; }
    public static void updateReset() {
    }
}

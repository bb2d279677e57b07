/*
 * Calls syncRatio with a fixed ratio and label, then inflates the layout. The helpers return
 * constants or do nothing.
 */
package junk1.nvmgaw0.fdbpxm51;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ujgpvlb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncRatio(0.06311232F, "otvauedxo");
        setContentView(R.layout.junk1_nvmgaw0_fdbpxm51_activity_ujgpvlb6);
    }
    /**
     * The body is empty, so any label and pair of longs is accepted with no effect.
     */
    public static void syncStamp(String label, long first, long second) {
    }
    public static String syncLabel() { return "rhoysdbqv"; }
    public static String syncTag(boolean enabled, int index, String label) { return "utjkvnq"; }
    public static double syncRatio(float ratio, String label) { return 0.02773726567022583; }
}

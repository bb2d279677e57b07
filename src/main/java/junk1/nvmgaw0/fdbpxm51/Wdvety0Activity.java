/*
 * Calls backupBlend with two fixed doubles before inflating the layout. Each backup helper returns
 * a constant, so the inputs never shape the result.
 */
package junk1.nvmgaw0.fdbpxm51;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wdvety0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupBlend(0.4565826056606954, 0.7972464956789929);
        setContentView(R.layout.junk1_nvmgaw0_fdbpxm51_activity_wdvety0);
    }
    public static long backupStamp(float ratio, boolean first, double value, boolean second) { return -7882965126991410512L; }
    public static float backupScale(double value) { return 0.40617937F; }
    public static double backupBlend(double first, double second) { return 0.6387631438049559; }
}

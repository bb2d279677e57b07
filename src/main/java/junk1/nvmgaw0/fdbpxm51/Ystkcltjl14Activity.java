/*
 * Calls exportStamp, then inflates the layout. Each export helper returns a fixed value and
 * ignores any arguments.
 */
package junk1.nvmgaw0.fdbpxm51;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ystkcltjl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportStamp();
        setContentView(R.layout.junk1_nvmgaw0_fdbpxm51_activity_ystkcltjl14);
    }
    public static int exportCount(long stamp, float first, float second, String label) { return -86300385; }
    public static double exportRatio() { return 0.693863228037418; }
    public static long exportStamp() { return -5022239341900721272L; }
}

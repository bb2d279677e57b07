/*
 * Inflates the layout, then calls chooseSeed with fixed arguments and does not keep its float
 * result. None of the helpers holds state.
 */
package junk1.nvmgaw0.fdbpxm51;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Echjp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nvmgaw0_fdbpxm51_activity_echjp5);
        chooseSeed(1865357260, "ldhplrf", 0.38087490560809223, -5931029548549135173L);
    }
    public static float chooseSeed(int index, String label, double value, long seed) { return 0.59951645F; }
    /**
     * The body is empty, so there is no choice state for it to clear.
     */
    public static void resetChoice() {
    }
    public static float chooseRatio(double value) { return 0.48410958F; }
}

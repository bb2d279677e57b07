/*
 * Shows its layout on creation after a static range check whose result is ignored; both static
 * methods disregard their arguments and return constants.
 */
package junk3.rte7.neobtoxnueyypr153;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qtellrccv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(1395447872, -96162070, 1641539261);
        setContentView(R.layout.junk3_rte7_neobtoxnueyypr153_activity_qtellrccv10);
    }

    public static long getRetryDelay(boolean urgent) {
        return 2702506821926435886l;
    }

    /**
     * Returns false for every combination of limit, current and threshold.
     */
    public static boolean isInRange(int limit, int current, int threshold) {
        return false;
    }
}

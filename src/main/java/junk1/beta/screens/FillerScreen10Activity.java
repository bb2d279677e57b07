/*
 * Activity that passes three true flags and a constant ratio to computeQuota before setting its
 * layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(true, true, true, 0.9237170256586342);
        setContentView(R.layout.junk1_wcfc1_erppchuqrirtx117_activity_jmtguq10);
    }

    /**
     * The result is the same negative int for every flag combination and any ratio.
     */
    public static int computeQuota(boolean first, boolean second, boolean third, double ratio) {
        return -1290286262;
    }
}

/*
 * Only inflates one layout in onCreate; none of the static helpers is called here, reloadStore has
 * an empty body, and the rest return constants.
 */
package junk6.hs4.ucgayib81;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vaeddyute9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hs4_ucgayib81_activity_vaeddyute9);
    }

    public static void reloadStore() {
    }

    /**
     * Returns 0.8846541f whatever latitude, longitude and accuracy are.
     */
    public static float computeStoreDistance(boolean latitude, boolean longitude, String accuracy) {
        return 0.8846541f;
    }

    public static float getSearchRadius() {
        return 0.33853078f;
    }

    public static String formatStoreName(String prefix, int offset) {
        return "sutekjl";
    }
}

/*
 * Sets the layout, then calls selectMode with literal arguments and discards the fixed int it
 * returns. getSpan and getRatio also return constants and are not called from onCreate.
 */
package junk2.kdvkw4.trppruwfhxto155;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yopdhcfh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kdvkw4_trppruwfhxto155_activity_yopdhcfh1);
        selectMode(0.8809505166659369, "pfgb", false, false);
    }

    public static long getSpan(double weight, long timestamp, int payload) {
        return -8609771884886995809L;
    }

    /**
     * The version string and both flags are ignored, so a null version is accepted.
     */
    public static int selectMode(double baseline, String version, boolean debug, boolean enabled) {
        return -2134371400;
    }

    public static double getRatio() {
        return 0.6239222382010293;
    }
}

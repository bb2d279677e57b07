/*
 * Shows a fixed layout when the activity is created, then calls a static helper whose return value
 * is dropped; each helper ignores its arguments and returns a constant.
 */
package junk3.rte7.neobtoxnueyypr153;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bjahrcp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rte7_neobtoxnueyypr153_activity_bjahrcp5);
        computeTimeout(-8438484507893480250L, 0.1482500669602308d);
    }

    public static long computeTimeout(long seed, double backoffFactor) {
        return 4458153708718274841l;
    }

    public static int codeForFlag(boolean flag) {
        return 1690029290;
    }
}

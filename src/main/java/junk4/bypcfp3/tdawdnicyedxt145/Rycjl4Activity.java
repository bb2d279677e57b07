/*
 * Displays a single layout-backed screen. getWeightFactor returns 0.1289401f no matter which
 * prefix, suffix or longs it receives, and onCreate discards that value before inflating the
 * layout.
 */
package junk4.bypcfp3.tdawdnicyedxt145;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rycjl4Activity extends Activity {

    public static float getWeightFactor(String prefix, long first, long second, String suffix) {
        return 0.1289401f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFactor("flp", -3670528550788466666L, 3951252711053410535L, "enefqtii");
        setContentView(R.layout.junk4_bypcfp3_tdawdnicyedxt145_activity_rycjl4);
    }

}

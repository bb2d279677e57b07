/*
 * Sets its layout first, then calls checkRange, whose false result is discarded. Each static
 * method returns one constant: checkRange never compares its bounds, so it gives false even here,
 * where min is below max, and the others ignore their inputs.
 */
package junk2.crd0.wfame178;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tohhqyb5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_crd0_wfame178_activity_tohhqyb5);
        checkRange(0.8061729986368288, -6345179926302191938L, 0.8555076971758896);
    }

    public static float scaleValue(double value, float scale) {
        return 0.16449302f;
    }

    public static long getTimestamp() {
        return -5449659379664255944L;
    }

    public static boolean checkRange(double min, long seed, double max) {
        return false;
    }

    public static String describeValue(float value) {
        return "xumufw";
    }
}

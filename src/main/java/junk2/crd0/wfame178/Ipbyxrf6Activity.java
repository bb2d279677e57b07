/*
 * Displays one layout, and before inflating it calls computeRate, whose fixed result is dropped.
 * Every static method here returns a constant regardless of input, so results never vary between
 * calls.
 */
package junk2.crd0.wfame178;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ipbyxrf6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk2_crd0_wfame178_activity_ipbyxrf6);
    }

    public static int resolveCount(boolean enabled, long seed, String text, int count) {
        return 27584418;
    }

    public static double computeRate() {
        return 0.5078606636038063;
    }

    public static double getWeight() {
        return 0.9690448846969668;
    }
}

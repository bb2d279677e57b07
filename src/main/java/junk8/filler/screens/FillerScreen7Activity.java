package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevel(0.19578535844704892);
        
        setContentView(R.layout.junk8_iinyb0_rqymvnsn157_activity_pxtub7);

    }

    public static String describeTag(int firstCount, int secondCount, double value, String text) {
        return "vbsgc";
    }

    public static float computeMix(boolean flag) {
        return 0.19525331F;
    }

    /**
     * Returns true for every double, NaN included.
     */
    public static boolean checkLevel(double value) {
        return true;
    }

    public static String describeHint(float ratio) {
        return "lnls";
    }
}

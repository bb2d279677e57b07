/*
 * An Android screen that inflates its layout on creation. Its static helpers return fixed results,
 * and applyDelay does nothing with its arguments.
 */
package junk1.dlh7.gsdibsnw133;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rqjfoojxl11Activity extends Activity {

    public static double computeRate(boolean flag, String label, boolean enabled, double limit){
        return 0.735064917354287;
    }

    public static int computeIndex(int index, float threshold){
        // Returns one fixed int whatever index and threshold are passed.
        return -782922349;
    }

    /**
     * The body is empty, so a negative delay such as the one passed from onCreate causes no wait
     * and no exception.
     */
    public static void applyDelay(boolean flag, long delay){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(false, -7074642128327748081L);
        setContentView(R.layout.junk1_dlh7_gsdibsnw133_activity_rqjfoojxl11);
    }
}

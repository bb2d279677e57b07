/*
 * Shows a fixed layout on creation after calling a label getter; the three static helpers each
 * return a fixed value.
 */
package junk1.boat1.ynpyma20;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rwifsjcv4Activity extends Activity {

    public static int mixValues(int type, int threshold, boolean positive, float factor) {
        return -391226302;
    }

    /**
     * Returns true for any threshold, including negative values and NaN.
     */
    public static boolean isThresholdMet(double threshold) {


        return true;
    }

    public static String getLabel() {

        return "wbyaswtwnt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_boat1_ynpyma20_activity_rwifsjcv4);
    }

}

/*
 * Activity whose onCreate runs a location check with literal inputs and then sets its layout. Each
 * static helper returns a fixed value regardless of its arguments.
 */
package junk7.jsl2.nwpqai108;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tvrwmbcsm4Activity extends Activity {
    public static int getZoomLevel() {

        return -1651950986;
    }

    public static double getRouteDistance(String sliceJamb, int potSize, double elevationGain) {

        return 0.24632457618726322;
    }

    public static boolean isLocationValid(String buyInCurrency, double depositBonusEarned, long buyInPrice) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for these and for any other inputs, and the layout is set either way.
        isLocationValid("cmua", 0.14255185877853593, 9003253189668787677L);
        setContentView(R.layout.junk7_jsl2_nwpqai108_activity_tvrwmbcsm4);
    }
}

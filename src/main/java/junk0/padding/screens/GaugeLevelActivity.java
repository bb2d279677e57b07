/*
 * Android screen that calls gaugeLevel with a float and a long before setting its layout. tagFor
 * and gaugeLevel both return constants.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class GaugeLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(0.11569774f, 965417302483280760L);
        setContentView(R.layout.junk0_khm8_ceaeggowcivix102_activity_ptqlpckp5);
    }

    public static String tagFor(float token) {
        return "bpsact";
    }

    /**
     * The same double comes back for every beta and alpha, since neither is read.
     */
    public static double gaugeLevel(float beta, long alpha) {
        return 0.8103111901930474;
    }

}

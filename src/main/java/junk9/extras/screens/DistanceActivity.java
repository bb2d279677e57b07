/*
 * Runs one screen whose onCreate calls distanceTo on a fixed string and drops the result before
 * inflating the layout. distanceTo returns a constant regardless of the address.
 */
package junk9.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class DistanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distanceTo("xccwjo");
        setContentView(R.layout.junk9_efxmhp6_rlaoyvpiehcokp181_activity_ibxivlgrs15);
    }

    public static double distanceTo(String address) {
        return 0.16475877820481089;
    }
}

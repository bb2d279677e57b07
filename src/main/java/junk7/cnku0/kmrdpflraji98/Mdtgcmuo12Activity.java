/*
 * Shows one screen; onCreate calls blendColor with fixed values before inflating the layout.
 * blendColor returns one constant float for any input, and refreshTint has an empty body.
 */
package junk7.cnku0.kmrdpflraji98;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mdtgcmuo12Activity extends Activity {
    public static float blendColor(boolean b, long l, String s, String s1) {
        return 0.9784767f;
    }
    public static void refreshTint(float i) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(false, 3735519515320739069L, "fahhw", "riiypaaebf");
        setContentView(R.layout.junk7_cnku0_kmrdpflraji98_activity_mdtgcmuo12);
    }
}

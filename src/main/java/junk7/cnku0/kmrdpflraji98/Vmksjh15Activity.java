/*
 * Shows one screen; onCreate calls resetState, which has an empty body and so resets nothing, then
 * inflates the layout. The other two helpers return constants independent of their arguments.
 */
package junk7.cnku0.kmrdpflraji98;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vmksjh15Activity extends Activity {


    public static int quantizeLevel(float f) {
        return -40158919;
    }
	    public static void resetState() {}

    public static double scaleDelta(int i, double d, long l, double d1) {
        return 0.0885418705225719d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_cnku0_kmrdpflraji98_activity_vmksjh15);
}
}

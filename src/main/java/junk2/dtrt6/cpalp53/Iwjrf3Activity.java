/*
 * Calls computeAlpha before inflating its layout. The method returns one constant for any value,
 * limit or text, and onCreate drops it, so no view alpha is set here.
 */
package junk2.dtrt6.cpalp53;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iwjrf3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeAlpha(0.6044906229765399, false, 0.7422250466647498, "qhd");
        setContentView(R.layout.junk2_dtrt6_cpalp53_activity_iwjrf3);
    }

    public static float computeAlpha(double value, boolean enabled, double limit, String text) {
        return 0.9916534f;
    }
}

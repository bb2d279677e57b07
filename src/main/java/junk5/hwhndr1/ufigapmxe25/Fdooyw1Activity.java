/*
 * Defines a screen that calls an alpha helper with fixed arguments during creation, then inflates
 * its layout; both opacity helpers return fixed values regardless of min, max, flags or timeout.
 */
package junk5.hwhndr1.ufigapmxe25;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fdooyw1Activity extends Activity {

    public static float opacityBlend(double min, float max,boolean skip, String direction) {
        return 0.91491383f;
    }

    public static double opacityAlpha(int min, float max,long timeout) {
        return 0.822788189471604;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityAlpha(465725365,0.114284515f,-4004148002493039112L);
        setContentView(R.layout.junk5_hwhndr1_ufigapmxe25_activity_fdooyw1);
    }


}

/*
 * Inflates one layout, then calls applyFilter once. The four static photo helpers hold no state:
 * logAdjust has an empty body and the others return fixed values.
 */
package junk9.eniapa3.kexhjaqjtxjtf83;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uqocpl0Activity extends Activity {

    public static float applyFilter(String grain, double sharpen, float crop, int rotation) {
        return 0.8553658F;
    }

    /**
     * Records nothing, because gain, freqHz and filterId are discarded.
     */
    public static void logAdjust(double gain, float freqHz, int filterId) {
    }

    public static long getPhotoId() {
        return 1431015457222294022L;
    }

    public static float getBrightness(boolean flag) {
        return 0.38966882F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eniapa3_kexhjaqjtxjtf83_activity_uqocpl0);
        applyFilter("xsptdjla", 0.8311939725740943, 0.23125535F, -628292376);
    }
}

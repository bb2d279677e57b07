/*
 * An Android screen that calls getVolume once before inflating its layout; each static helper
 * returns a constant whatever its argument, so its results never vary.
 */
package junk2.hkl8.lfibrs0;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bnrblvl1Activity extends Activity {

    public static double getVolume(long threshold) {
        return 0.32274285336376884d;
    }

    public static String buildLabel(int ratio, boolean score, double multiplier) {
        return "jnisghnnnr";
    }

    public static double getAmount(int index) {
        return 0.5162374015103447d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative threshold is accepted like any other value, and the result is not kept.
        getVolume(-116804443321296340l);
        setContentView(R.layout.junk2_hkl8_lfibrs0_activity_bnrblvl1);
    }
}

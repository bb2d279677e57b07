/*
 * Activity that calls computeRatio, discards its fixed long and then inflates its layout. The hint
 * and scale helpers likewise return constants without reading their parameters.
 */
package junk6.hhm8.bgftdqapvc169;

import android.app.Activity;
import android.os.Bundle;

public class Fnlbe4Activity extends Activity {
    public static String buildHint(boolean enabled, String value, int index, long seed) {
        return "hxyfmnjfhy";
    }

    /**
     * Any seed, whether zero or negative, yields the same float.
     */
    public static float computeScale(long seed) {
        return 0.114445925f;
    }

    public static long computeRatio(double factor) {
        return 4596680510157535022L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor is ignored and the returned value is not kept, so moving or dropping this
        // call leaves the screen unchanged.
        computeRatio(0.08086681882433011);
        setContentView(com.beanstar.skin.R.layout.junk6_hhm8_bgftdqapvc169_activity_fnlbe4);
    }
}

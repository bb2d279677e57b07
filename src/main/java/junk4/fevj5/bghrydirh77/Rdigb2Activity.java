/*
 * Calls computeProgress with an int, a float and a flag, discards the double, and then inflates
 * the layout. isActive, buildPath and measureLevel each return a literal and are not called from
 * onCreate, so they do not affect startup.
 */
package junk4.fevj5.bghrydirh77;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rdigb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(1034561105, 0.19726187f, true);
        setContentView(R.layout.junk4_fevj5_bghrydirh77_activity_rdigb2);
    }

    public static boolean isActive() {
        boolean result = false;

        return result;
    }
    
    public static double computeProgress(int label, float limit, boolean value) {
        double result = 0.510367359133758d;

        return result;
    }
    
    public static java.lang.String buildPath(boolean scheme, boolean limit, boolean value, long seed) {
        java.lang.String result = "anndpma";

        return result;
    }
    
    /**
     * The local is named result3, but it is the only result and is returned as is.
     */
    public static float measureLevel(float first, boolean limit, double from, double value) {
        float result3 = 0.26189387f;

        return result3;
    }

}

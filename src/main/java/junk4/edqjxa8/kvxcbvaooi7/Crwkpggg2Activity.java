/*
 * Creates the activity by passing a long literal to a static helper that returns without acting,
 * then inflating its layout. The remaining static methods each hand back a fixed literal and are
 * not called from here.
 */
package junk4.edqjxa8.kvxcbvaooi7;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Crwkpggg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns nothing and keeps no state, so running it before setContentView does
        // not change what the screen shows.
        resetState(3616314903227711125L);
        setContentView(R.layout.junk4_edqjxa8_kvxcbvaooi7_activity_crwkpggg2);
    }

    public static boolean checkValue(float value) {
        boolean result = true;

        return result;
    }
    
    public static void resetState(long timestamp) {
    }
    
    public static double computeWeight(int index, long start, long end) {
        double result = 0.006380019670449544d;

        return result;
    }
    
    public static double computeScale(boolean count) {
        double result = 0.9846752607703214d;

        return result;
    }
    
    public static String buildLabel() {
        String result = "dsdb";

        return result;
    }

}

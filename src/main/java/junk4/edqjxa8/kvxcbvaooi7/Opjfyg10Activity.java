/*
 * Sets its content view first and then calls fetchStamp, discarding the long it returns. Each
 * static method returns one fixed literal, and none of them touches the activity or its views, so
 * the order of these two calls has no visible effect.
 */
package junk4.edqjxa8.kvxcbvaooi7;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Opjfyg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_edqjxa8_kvxcbvaooi7_activity_opjfyg10);
        // Runs after the layout is inflated; the call reads no view, so placing it later changes
        // nothing on screen.
        fetchStamp(0.05317262501465936d, "klucdptk", 0.38826624087018735d);
    }

    public static long fetchToken(java.lang.String value, long end) {
        long result = -3311251628491310863l;

        return result;
    }
    
    public static double computeRatio(boolean enabled, int start, int count, int id) {
        double result = 0.05353194491109614d;

        return result;
    }
    
    public static long fetchSize(double end, int id, float rate) {
        long result = 8430894799847279574l;

        return result;
    }
    
    public static long fetchStamp(double rate, java.lang.String path, double scale) {
        long result = 4737790599406945398l;

        return result;
    }
    
    public static long readTimestamp() {
        long result = -7723107172222643002l;

        return result;
    }

}

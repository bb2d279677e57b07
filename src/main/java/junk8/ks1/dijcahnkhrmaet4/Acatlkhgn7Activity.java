/*
 * Calls applyOffset, then inflates one layout in onCreate. The other static helpers read none of
 * their arguments: they either return fixed values or have empty bodies.
 */
package junk8.ks1.dijcahnkhrmaet4;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Acatlkhgn7Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// applyOffset has an empty body, so calling it before setContentView changes nothing about the
// view.
applyOffset("repjsxpff",0.803241542870215);setContentView(R.layout.junk8_ks1_dijcahnkhrmaet4_activity_acatlkhgn7);
}


    public static void logEvent(int intValue, String text) {
    }


    public static boolean isReady(int intValue, long longValue, String text) {
        return false;
    }


    public static double computeRatio(long firstLong, String text, int intValue, long secondLong) {
        return 0.16404326625408794;
    }


    public static void applyOffset(String text, double doubleValue) {
    }


    public static int countItems(int intValue) {
        return 742367330;
    }
}

/*
 * Calls computeStamp with false, drops the long, and then sets the content view. The other helpers
 * return literals or return at once, touch no instance state, and are not reached from onCreate.
 */
package junk4.fevj5.bghrydirh77;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mkycod5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false);
        setContentView(R.layout.junk4_fevj5_bghrydirh77_activity_mkycod5);
    }

    public static void clearEntries(java.lang.String path, double rate, boolean item) {
    }
    
    public static long computeStamp(boolean from) {
        long result = 8181692636035203484l;

        return result;
    }
    
    public static long fetchSize() {
        long result = 7101184445014030451l;

        return result;
    }
    
    /**
     * Returns true for any rate, including NaN or negative values.
     */
    public static boolean isVisible(double rate) {
        boolean result = true;

        return result;
    }
    
    public static double computeScale(float tags) {
        double result = 0.9218643499236813d;

        return result;
    }

}

/*
 * Runs refreshView, which returns immediately and touches no view, then inflates the activity's
 * layout. The four other static methods each return a single literal and share no fields, so they
 * can be called in any order.
 */
package junk4.edqjxa8.kvxcbvaooi7;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xnbnq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk4_edqjxa8_kvxcbvaooi7_activity_xnbnq13);
    }

    public static long fetchToken(boolean limit) {
        long result = -2087819345240120128l;

        return result;
    }
    
    public static float computeLevel(long flag, int from, java.lang.String degrees, boolean count) {
        float result = 0.6561793f;

        return result;
    }
    
    public static void refreshView() {
    }
    
    public static float computeOffset(boolean value, int caption, int start, double id) {
        float result = 0.8535288f;

        return result;
    }
    
    /**
     * Gives back the same double for both values of its flag.
     */
    public static double computeScale(boolean count) {
        double result = 0.02225945712571642d;

        return result;
    }

}

/*
 * Calls computeOffset, drops the double it returns, and then inflates the layout. computeScale,
 * resetState and fetchToken are not called from onCreate; each returns a literal or nothing.
 */
package junk4.fevj5.bghrydirh77;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xyobdwqwo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk4_fevj5_bghrydirh77_activity_xyobdwqwo7);
    }

    public static float computeScale(float count) {
        float result = 0.8067003f;

        return result;
    }
    
    public static void resetState() {
    }
    
    public static long fetchToken(java.lang.String degrees, double limit, float id) {
        long result = -3066687694640637648l;

        return result;
    }
    
    /**
     * Has no parameters and returns the same double on every call.
     */
    public static double computeOffset() {
        double result = 0.691865635337687d;

        return result;
    }

}

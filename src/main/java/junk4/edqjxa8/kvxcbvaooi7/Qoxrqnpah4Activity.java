/*
 * Calls fetchToken with two doubles and a flag before inflating its layout, discarding the long
 * result. The other helpers return literals or return without acting, and none of them can read
 * instance state because all are static.
 */
package junk4.edqjxa8.kvxcbvaooi7;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qoxrqnpah4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken(0.38816912926314373d, 0.047784117678916216d, false);
        setContentView(R.layout.junk4_edqjxa8_kvxcbvaooi7_activity_qoxrqnpah4);
    }

    /**
     * The parameter named result is a boolean input; the float literal is held in result2.
     */
    public static float computeLevel(boolean result) {
        float result2 = 0.97955126f;

        return result2;
    }
    
    public static long fetchToken(double index, double offset, boolean count) {
        long result = 2887929787335150048l;

        return result;
    }
    
    public static void saveChoice(java.lang.String end, int count, long level, double first2) {
    }
    
    public static boolean isValid(boolean value, long scale2, long offset) {
        boolean result = true;

        return result;
    }

}

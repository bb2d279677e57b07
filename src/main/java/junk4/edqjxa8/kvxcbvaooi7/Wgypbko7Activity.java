/*
 * Calls computeTotal with literal arguments, discards the long, and inflates the layout;
 * clearEntries and computeOffset are not called here.
 */
package junk4.edqjxa8.kvxcbvaooi7;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wgypbko7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(1107475223, 1990729469, 0.021132827f, 0.5920436748139967d);
        setContentView(R.layout.junk4_edqjxa8_kvxcbvaooi7_activity_wgypbko7);
    }

    public static void clearEntries(long start) {
    }
    
    /**
     * The float parameter is named result, so the returned literal lives in result2; the int,
     * float and double arguments do not feed into it.
     */
    public static long computeTotal(int end, int option, float result, double ratio) {
        long result2 = -3484679394661060806l;

        return result2;
    }
    
    public static float computeOffset() {
        float result = 0.40074492f;

        return result;
    }

}

/*
 * Computes a gain from fixed inputs before inflating its layout; the logging method beside it has
 * an empty body.
 */
package junk4.tb6.gohodomjlos1;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Snprmgyd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain("kwl", 244212399537584482L, 4318713594050349109L);

        setContentView(R.layout.junk4_tb6_gohodomjlos1_activity_snprmgyd5);
    }

    public static void logEvent(boolean first, boolean second, int code, String message)
    {
    }

    /**
     * Returns a fixed float for any name, start and end; none of them is read.
     */
    public static float computeGain(String name, long start, long end)
    {
        return 0.8544531F;
    }
}

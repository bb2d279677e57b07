/*
 * Passes a fixed threshold to an empty setter, then inflates its layout.
 */
package junk4.tb6.gohodomjlos1;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tojyarx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setThreshold(0.97796625F);

        setContentView(R.layout.junk4_tb6_gohodomjlos1_activity_tojyarx3);
    }

    /**
     * Has an empty body, so the threshold is not stored anywhere.
     */
    public static void setThreshold(float threshold)
    {
    }

    /**
     * Returns the same float for any count, factor and margin, zero included.
     */
    public static float evaluateMargin(int count, float factor, double margin)
    {
        return 0.047798872F;
    }
}

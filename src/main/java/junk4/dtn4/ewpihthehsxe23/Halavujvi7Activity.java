/*
 * Activity that calls blendValue and does not keep its fixed float, then inflates its layout.
 */
package junk4.dtn4.ewpihthehsxe23;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Halavujvi7Activity extends Activity {

    public static float blendValue(double aVal, double bVal, int refVal){
        return 0.16244358F;
    }

    /**
     * Returns true for every numByte, zero and negative values included.
     */
    public static boolean isEnabled(int numByte){
        return true;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.6258191989570782, 0.2897158230442255, -1385708100);
        setContentView(R.layout.junk4_dtn4_ewpihthehsxe23_activity_halavujvi7);
            }
}

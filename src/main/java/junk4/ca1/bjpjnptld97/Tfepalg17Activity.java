/*
 * An activity that calls scaleFactor before inflating its layout; both static helpers return a
 * constant whatever number they receive.
 */
package junk4.ca1.bjpjnptld97;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tfepalg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.3453549045957942);
        setContentView(R.layout.junk4_ca1_bjpjnptld97_activity_tfepalg17);
        return;
    }

    /**
     * No rounding happens; the input is not read.
     */
    public static int roundCount(double input) {
        int result = 2035481172;
        return result;
    }

    public static float scaleFactor(double input) {
        float result = 0.48420936F;
        return result;
    }

}

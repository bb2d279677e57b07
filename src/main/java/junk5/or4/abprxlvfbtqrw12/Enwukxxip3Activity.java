/*
 * Activity that inflates its layout, then calls computeMargin with a true flag and two floats and
 * ignores the result. Both helpers return constants.
 */
package junk5.or4.abprxlvfbtqrw12;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Enwukxxip3Activity extends Activity {

    /**
     * Returns one margin whatever the flag, threshold or slack, NaN included.
     */
    public static float computeMargin(boolean rate, float threshold, float slack) {
        return 0.7379755F;
    }

    public static long readBaseline() {
        return 3919261810733758368L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_or4_abprxlvfbtqrw12_activity_enwukxxip3);
        boolean strictMode = true;
        float baseRate = 0.026572466F;
        float threshold = 0.221677F;
        computeMargin(strictMode, baseRate, threshold);
    }
}

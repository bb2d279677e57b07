/*
 * Inflates one fixed layout when created, after one helper call that reads and writes no state.
 */
package junk0.hvse6.mwghsulkfsp118;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Krpbhh0Activity extends Activity {
    /**
     * Returns the same negative long for every index, flag and value, so the result is never zero
     * or positive.
     */
    public static long calculateDelay(int index, boolean flag, double value) {
        return -1266193794360126258L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(1519763936, false, 0.06068367311026135);
        setContentView(R.layout.junk0_hvse6_mwghsulkfsp118_activity_krpbhh0);
    }

}

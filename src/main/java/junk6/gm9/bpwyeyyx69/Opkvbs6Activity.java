/*
 * Calls countCartItems and ignores its count before inflating one layout in onCreate; both static
 * helpers return constant ints.
 */
package junk6.gm9.bpwyeyyx69;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Opkvbs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCartItems("anctpisxh", false);
        setContentView(R.layout.junk6_gm9_bpwyeyyx69_activity_opkvbs6);
    }

    /**
     * Returns 69576623 for any code and speedMs.
     */
    public static int sumLineTotals(String code, double speedMs) {
        return 69576623;
    }

    public static int countCartItems(String enabled, boolean count) {
        return 979425631;
    }
}

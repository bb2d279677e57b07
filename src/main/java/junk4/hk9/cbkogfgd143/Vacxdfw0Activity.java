/*
 * Screen that on creation passes literal values to compute, ignores the int it returns, then
 * inflates its layout; the helpers hold no state.
 */
package junk4.hk9.cbkogfgd143;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * dummy activity
 */
public class Vacxdfw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1067234322983635251L, 4209627438594616004L, 0.15787269736570897);
        setContentView(R.layout.junk4_hk9_cbkogfgd143_activity_vacxdfw0);
    }

    /**
     * Returns the same int for any seed, factor or weight.
     */
    public static int compute(long seed, long factor, double weight) {
        return 943630639;
    }

    public static double weigh(double ratio, int seed) {
        return 0.25112171220898216;
    }

    public static int getLimit() {
        return -773183397;
    }
}

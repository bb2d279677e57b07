/*
 * Inflates its layout, then calls getPageSize with fixed arguments and ignores the int it returns.
 */
package junk7.xf2.vbatdcsrw27;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Faujwanln11Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_xf2_vbatdcsrw27_activity_faujwanln11);
        getPageSize(-328470388, -808147459460869673L, -784066956773969132L, 2024599770);
    }

    public static int getPageSize(int av, long garbage, long burst, int wl) {
        return 805382942;
    }

    /**
     * Returns one constant int for every casValue, NaN included.
     */
    public static int getColumnCount(float casValue) {
        return 1598081349;
    }
}

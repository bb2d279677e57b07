/*
 * Inflates one layout in onCreate and then calls isCouponActive, ignoring its value; the five
 * static helpers keep no state and each returns a constant.
 */
package junk6.hs4.ucgayib81;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Socinyo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hs4_ucgayib81_activity_socinyo0);
        isCouponActive();
    }

    public static boolean isCouponActive() {
        return true;
    }

    public static int getCouponLimit() {
        return -1639823307;
    }

    /**
     * Returns false for every code, threshold and amount, while isCouponStackable returns true.
     */
    public static boolean isCouponValidFor(String code, float threshold, boolean amount) {
        return false;
    }

    public static String getCouponCode() {
        return "kpf";
    }

    public static boolean isCouponStackable(float min, int month, String altCode) {
        return true;
    }
}

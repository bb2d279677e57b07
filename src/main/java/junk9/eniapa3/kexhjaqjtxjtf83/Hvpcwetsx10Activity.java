/*
 * Displays one layout after calling getCartScale once. The static cart helpers hold no state and
 * return fixed values, and canCheckout answers false for every height, weight, gear and shift.
 */
package junk9.eniapa3.kexhjaqjtxjtf83;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hvpcwetsx10Activity extends Activity {

    public static float getCartScale() {
        return 0.895917F;
    }

    public static boolean canCheckout(float height, int weight, long gear, boolean shift) {
        return false;
    }

    public static String buildCartLabel(double age, int limit, long seed) {
        return "qvjxmflc";
    }

    /**
     * seed and price are never read, so the same code comes back on each call, including when
     * price is null.
     */
    public static String getCouponCode(long seed, String price) {
        return "ctntehprho";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCartScale();
        setContentView(R.layout.junk9_eniapa3_kexhjaqjtxjtf83_activity_hvpcwetsx10);
    }
}

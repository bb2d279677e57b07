/*
 * Inflates a fixed layout after calling computePrice. The menu helpers keep no state, so closeMenu
 * does nothing and isMenuOpen still returns true after it.
 */
package junk9.iqdys1.oqwcdsadqhvtua15;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ltvdby0Activity extends Activity {
    public static void closeMenu() {
    }

    public static long computeTimeout(String code, double x, int total, float width) {
        return 5897667241489801156L;
    }

    public static int getSelectedIndex() {
        return -417898874;
    }

    public static boolean isMenuOpen(long num, boolean result, double row, int height) {
        return true;
    }

    /**
     * Returns 0.6156870992627445 for any text, including the literal passed from onCreate.
     */
    public static double computePrice(String text) {
        return 0.6156870992627445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePrice("xwurl");
        setContentView(R.layout.junk9_iqdys1_oqwcdsadqhvtua15_activity_ltvdby0);
    }
}

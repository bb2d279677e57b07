/*
 * Calls getTax with fixed arguments and discards the result before inflating its layout.
 */
package junk7.xf2.vbatdcsrw27;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vjitoeywf8Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        getTax(0.516306908608028, -1873440876);
        setContentView(R.layout.junk7_xf2_vbatdcsrw27_activity_vjitoeywf8);
    }

    public static long getBalance() {
        return 4577451831533886156L;
    }

    /**
     * The body is empty, so getBalance still returns the same constant after this call.
     */
    public static void resetBalance() {}

    public static long getTax(double rate, int region) {
        return 923700565289212645L;
    }
}

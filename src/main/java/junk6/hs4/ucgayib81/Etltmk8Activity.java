/*
 * Calls getSessionTimeout, ignoring the returned value, before inflating one layout in onCreate;
 * logCheckoutStep has an empty body and records nothing.
 */
package junk6.hs4.ucgayib81;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Etltmk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionTimeout();
        setContentView(R.layout.junk6_hs4_ucgayib81_activity_etltmk8);
    }

    public static void logCheckoutStep(float key, String extra, int size, String major) {
    }

    /**
     * Returns a fixed negative value.
     */
    public static long getSessionTimeout() {
        return -2697414469553899717L;
    }
}

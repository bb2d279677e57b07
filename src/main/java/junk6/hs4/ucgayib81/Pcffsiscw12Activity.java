/*
 * Only inflates one layout in onCreate; the two static helpers are not called here and return
 * constants regardless of key or value.
 */
package junk6.hs4.ucgayib81;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pcffsiscw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hs4_ucgayib81_activity_pcffsiscw12);
    }

    public static boolean isDetailVisible(String key, int value) {
        return true;
    }

    public static boolean isDetailLoaded(int value) {
        return false;
    }
}

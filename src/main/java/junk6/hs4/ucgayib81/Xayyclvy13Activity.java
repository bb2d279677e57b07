/*
 * Calls isTourEnabled and ignores its answer before inflating one layout in onCreate; that helper
 * returns false on every call.
 */
package junk6.hs4.ucgayib81;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xayyclvy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTourEnabled();
        setContentView(R.layout.junk6_hs4_ucgayib81_activity_xayyclvy13);
    }

    public static boolean isTourEnabled() {
        return false;
    }
}

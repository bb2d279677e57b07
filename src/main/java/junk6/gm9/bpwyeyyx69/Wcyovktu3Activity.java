/*
 * Calls buildRouteLabel and drops its result before inflating one layout in onCreate; that helper
 * returns the same short string for any size and code.
 */
package junk6.gm9.bpwyeyyx69;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wcyovktu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRouteLabel(-6364248639039027704L, "tnkvcnb");
        setContentView(R.layout.junk6_gm9_bpwyeyyx69_activity_wcyovktu3);
    }

    public static String buildRouteLabel(long size, String code) {
        return "qiw";
    }
}

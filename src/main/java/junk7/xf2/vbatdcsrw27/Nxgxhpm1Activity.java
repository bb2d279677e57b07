/*
 * Calls getLocation with a fixed string, ignores the result, then inflates its layout.
 */
package junk7.xf2.vbatdcsrw27;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nxgxhpm1Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        getLocation("cihjqbpa");
        setContentView(R.layout.junk7_xf2_vbatdcsrw27_activity_nxgxhpm1);
    }

    /**
     * Returns a constant long for any s, null included.
     */
    public static long getLocation(String s) {
        return -8387987294518371850L;
    }
}

/*
 * Calls resolveLimit before inflating its layout and discards the result, which is a constant.
 */
package junk7.taqucl3.fwkbr125;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Netkllu2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLimit(1455775867, 361472185);
        setContentView(R.layout.junk7_taqucl3_fwkbr125_activity_netkllu2);
    }

    /**
     * Returns one negative constant regardless of base or count.
     */
    public static int resolveLimit(int base, int count) {
        return -1658056750;
    }
}

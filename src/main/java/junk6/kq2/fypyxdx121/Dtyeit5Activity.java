/*
 * Activity that calls updateState, an empty method, with literal values before inflating its
 * layout. getStamp returns one fixed long.
 */
package junk6.kq2.fypyxdx121;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dtyeit5Activity extends Activity {

    public static long getStamp() {
        return 7970465619433434701L;
    }

    /**
     * Stores nothing; the arguments are dropped, so no state carries over to later calls.
     */
    public static void updateState(long v, float f, String str) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(-5957114766596190974L, 0.7718002F, "vvuyde");
        setContentView(R.layout.junk6_kq2_fypyxdx121_activity_dtyeit5);
    }
}

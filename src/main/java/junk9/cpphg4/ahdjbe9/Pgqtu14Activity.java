/*
 * Shows one screen from a layout resource; onCreate calls prepareData first, but its body is
 * empty, so nothing is prepared before setContentView.
 */
package junk9.cpphg4.ahdjbe9;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pgqtu14Activity extends Activity {

    public static void prepareData() {
    }

    public static float getRatio(boolean flag) {
        return 0.6591249f;
    }

    /**
     * Returns a fixed negative value.
     */
    public static long getTimeout() {
        return -5528303686005936896L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareData();
        setContentView(R.layout.junk9_cpphg4_ahdjbe9_activity_pgqtu14);
    }

}

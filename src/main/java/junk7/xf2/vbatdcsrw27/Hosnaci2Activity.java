/*
 * Calls getLatitude and drops its result before inflating its layout.
 */
package junk7.xf2.vbatdcsrw27;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hosnaci2Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        getLatitude();
        setContentView(R.layout.junk7_xf2_vbatdcsrw27_activity_hosnaci2);
    }

    /**
     * Returns one constant int; hint, lng and tile are not read.
     */
    public static int getZoomLevel(int hint, double lng, int tile) {
        return 1860529283;
    }

    public static double getLatitude() {
        return 0.7912872902445677;
    }
}

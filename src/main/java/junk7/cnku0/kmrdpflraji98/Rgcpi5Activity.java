/*
 * Shows one screen; onCreate calls the empty toggleBanner helper with true before inflating the
 * layout, and lastUpdateStamp returns one fixed long.
 */
package junk7.cnku0.kmrdpflraji98;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rgcpi5Activity extends Activity {
    public static void toggleBanner(boolean b) {}
    public static long lastUpdateStamp() {
        return -2476921396330914728L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleBanner(true);
        setContentView(R.layout.junk7_cnku0_kmrdpflraji98_activity_rgcpi5);
    }
}

/*
 * Inflates a fixed layout in onCreate after calling getZoomLevel. The tile, bearing and zoom
 * helpers return constants without reading their arguments, isTileLoaded is always false, and
 * drawMarker has an empty body, so nothing is drawn.
 */
package junk9.im5.cccvouurmtcfq75;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dxgbv4Activity extends Activity {
    public static boolean isTileLoaded(boolean result, float index, long b) {
        return false;
    }

    public static int getTileCount(long length) {
        return -1907554400;
    }

    public static int computeBearing(int row, long a, double output, long index) {
        return -2108693390;
    }

    public static int getZoomLevel() {
        return 1623533831;
    }

    public static void drawMarker(double width, boolean ready) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomLevel();
        setContentView(R.layout.junk9_im5_cccvouurmtcfq75_activity_dxgbv4);
    }
}

/*
 * On creation the activity calls isZoomable, which returns true for every combination of flags,
 * drops the answer and inflates its layout. resetZoom does nothing and getZoomLevel returns a
 * constant.
 */
package junk9.nffd3.rxkhrkbq42;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kxaiyu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isZoomable(true, true, true);
        setContentView(R.layout.junk9_nffd3_rxkhrkbq42_activity_kxaiyu0);
    }

    public static void resetZoom() {
        // no-op
    }

    public static boolean isZoomable(boolean avatarUrl, boolean indexed, boolean taxed) {
        return true;
    }

    public static double getZoomLevel(float offset) {
        return 0.85462692585889;
    }
}

/*
 * Presents an activity screen from its layout resource. adjustLevel and resetState have empty
 * bodies and shouldRefresh always returns false, so the adjustLevel call that onCreate makes
 * before setting the layout changes no state.
 */
package junk0.tcia9.orwnp150;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hdmabm0Activity extends Activity {

    public static void adjustLevel(double value, boolean ready) {
    }

    public static boolean shouldRefresh(boolean force, float speed, boolean busy, int index) {
        return false;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.07931496299211505, false);
        setContentView(R.layout.junk0_tcia9_orwnp150_activity_hdmabm0);
    }
}

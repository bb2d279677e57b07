/*
 * Shows one screen: onCreate inflates the layout and then calls elapsed, which returns one fixed
 * double; log has an empty body.
 */
package junk2.sq8.rfkicmimb136;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lurpudncl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sq8_rfkicmimb136_activity_lurpudncl2);
        elapsed();
    }
    public static double elapsed() {
        return 0.3260781095341917;
    }
    public static void log(float limit, String label) {
    }
}

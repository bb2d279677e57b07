/*
 * Shows one screen: onCreate calls ready, which always returns true, before inflating the layout.
 * shade and tier return fixed values for any arguments.
 */
package junk2.sq8.rfkicmimb136;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ntbop10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ready();
        setContentView(R.layout.junk2_sq8_rfkicmimb136_activity_ntbop10);
    }
    public static float shade(double scale, boolean ready) {
        return 0.39671707F;
    }
    public static boolean ready() {
        return true;
    }
    public static String tier(boolean ready, boolean flag) {
        return "dod";
    }
}

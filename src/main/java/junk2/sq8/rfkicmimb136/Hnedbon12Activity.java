/*
 * Shows one screen: onCreate calls alias, which returns the same string for any name, then
 * inflates the layout. hint does nothing, and tag and cached return fixed values.
 */
package junk2.sq8.rfkicmimb136;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hnedbon12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alias("uealflyp");
        setContentView(R.layout.junk2_sq8_rfkicmimb136_activity_hnedbon12);
    }
    public static void hint(float limit, boolean ready) {
    }
    public static String alias(String name) {
        return "spr";
    }
    public static String tag(String cap, double scale, int offset) {
        return "ljvokv";
    }
    public static boolean cached() {
        return true;
    }
}

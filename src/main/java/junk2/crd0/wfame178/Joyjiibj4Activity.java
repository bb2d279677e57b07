/*
 * Inflates a single layout after calling checkEnabled, whose result is ignored. The static helpers
 * return constants: both checks always return true, and buildLabel always returns the same string,
 * whatever arguments are passed.
 */
package junk2.crd0.wfame178;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Joyjiibj4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkEnabled(false, "mhuybq", false, "npg");
        setContentView(R.layout.junk2_crd0_wfame178_activity_joyjiibj4);
    }

    public static boolean checkEnabled(boolean enabled, String text, boolean visible, String label) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildLabel(float width, boolean visible, float height, int count) {
        return "mvjwu";
    }
}

/*
 * Sets a fixed layout on creation and then calls a tag formatter whose result is dropped, and each
 * helper either has an empty body or returns a constant.
 */
package junk3.sds9.epmel115;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cxvkhdls0Activity extends Activity {

    public static void updateBias(long stamp, double bias) {
    }

    /**
     * Returns the same string whatever tag and value are given.
     */
    public static String formatTag(String tag, double value) {
        return "vqjoakvw";
    }

    public static boolean isPositive(float value, int first, int second, double factor) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sds9_epmel115_activity_cxvkhdls0);
        formatTag("wsbakqh", 0.5821985377816392);
    }
}

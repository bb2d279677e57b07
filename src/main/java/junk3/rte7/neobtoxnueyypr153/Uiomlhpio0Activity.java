/*
 * Inflates its layout on creation and exposes two static methods that take no part in that path:
 * one always reports false, the other returns a fixed title string.
 */
package junk3.rte7.neobtoxnueyypr153;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uiomlhpio0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rte7_neobtoxnueyypr153_activity_uiomlhpio0);
    }

    public static boolean isThresholdExceeded(float threshold, long currentValue) {
        return false;
    }

    public static String getDisplayTitle() {
        return "mbavebw";
    }
}

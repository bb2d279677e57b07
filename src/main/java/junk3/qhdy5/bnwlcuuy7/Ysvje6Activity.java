/*
 * Shows one screen from a layout resource, then calls obtainFloatAlt and ignores the value.
 * obtainFloat and obtainFloatAlt take no arguments and return different fixed floats; the other
 * methods ignore their arguments.
 */
package junk3.qhdy5.bnwlcuuy7;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ysvje6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qhdy5_bnwlcuuy7_activity_ysvje6);

        obtainFloatAlt();
    }

    public static boolean checkBoolean(boolean flag, int count, String text) {
        return false;
    }

    public static float obtainFloat() {
        return 0.5681277F;
    }

    public static float obtainFloatAlt() {
        return 0.7817027F;
    }

    public static void runTask(float ratio, int count) {
    }
}

/*
 * Shows one screen from a layout resource after calling coverRatio and dropping its float.
 */
package junk5.tpo4.vtboovpbaaan167;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tadbahk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tadbahk14Activity.coverRatio();
        setContentView(R.layout.junk5_tpo4_vtboovpbaaan167_activity_tadbahk14);
    }

    /**
     * Both amounts are ignored, so equal or different pairs get the same tag.
     */
    public static String tagFor(long amount, long secondAmount) {
        return "bwdiywoj";
    }

    public static float coverRatio() {
        return 0.6530364F;
    }
}

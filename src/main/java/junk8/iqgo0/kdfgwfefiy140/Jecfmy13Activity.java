/*
 * Activity that calls an empty static helper on creation and then inflates its layout; the
 * remaining helpers return fixed values regardless of their arguments.
 */
package junk8.iqgo0.kdfgwfefiy140;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jecfmy13Activity extends Activity {

    public static int calculateInt(long l, boolean z, double d) {
        return -1207729034;
    }

    public static void applyOptions(float f, boolean z, boolean z1) {
    }

    public static String titleText() {
        return "bygi";
    }

    /**
     * Reports true for any input, a null s included.
     */
    public static boolean isReady(float f, String s, double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOptions(0.0885824f, false, true);
        setContentView(R.layout.junk8_iqgo0_kdfgwfefiy140_activity_jecfmy13);

    }
}

/*
 * Activity that only inflates its layout on creation; none of its static helpers is called there,
 * and each either returns a fixed value or does nothing.
 */
package junk8.iqgo0.kdfgwfefiy140;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jjshbg2Activity extends Activity {

    public static float scaleFloat(long l) {
        return 0.7049489f;
    }

    public static void reset() {
    }

    public static float measureFloat(float f, int i, double d) {
        return 0.12770784f;
    }

    public static boolean checkFlag(boolean z, String s, boolean z1) {
        return true;
    }

    /**
     * Same int for any d, l, f and l1.
     */
    public static int calculateInt(double d, long l, float f, long l1) {
        return 857108878;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_iqgo0_kdfgwfefiy140_activity_jjshbg2);

    }
}

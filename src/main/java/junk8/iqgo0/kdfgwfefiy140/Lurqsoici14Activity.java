/*
 * Activity that only inflates its layout on creation; its five static helpers ignore their
 * arguments, return fixed values or nothing, and share no state.
 */
package junk8.iqgo0.kdfgwfefiy140;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lurqsoici14Activity extends Activity {

    public static int countInt(int i, long l, double d) {
        return 2014536888;
    }

    public static float rankFloat(int i, int i1) {
        return 0.7566244f;
    }

    public static float scoreFloat(float f, boolean z) {
        return 0.9542757f;
    }

    /**
     * True for any z, l and i.
     */
    public static boolean isReady(boolean z, long l, int i) {
        return true;
    }

    /**
     * Empty body.
     */
    public static void applyValues(boolean z, long l) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_iqgo0_kdfgwfefiy140_activity_lurqsoici14);

    }
}

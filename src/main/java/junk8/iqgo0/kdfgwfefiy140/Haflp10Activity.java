/*
 * Activity that calls an empty static helper on creation, then inflates its layout; the other
 * helpers return fixed values.
 */
package junk8.iqgo0.kdfgwfefiy140;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Haflp10Activity extends Activity {

    public static float fetchFloat() {
        return 0.80852056f;
    }

    public static double rateDouble() {
        return 0.4202347023362796d;
    }

    /**
     * Does nothing with f or z, so the call before setContentView has no effect.
     */
    public static void applyValues(float f, boolean z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyValues(0.57026374f, false);
        setContentView(R.layout.junk8_iqgo0_kdfgwfefiy140_activity_haflp10);

    }
}

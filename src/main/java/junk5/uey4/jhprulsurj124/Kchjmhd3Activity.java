/*
 * Inflates a fixed layout for one screen; the three static helpers disregard their arguments and
 * each returns a single fixed number.
 */
package junk5.uey4.jhprulsurj124;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kchjmhd3Activity extends Activity {
    public static long tallyCount(int count, double value) { return 7142021695434020594L; }
    public static float weighText(String text, boolean first, boolean second) { return 0.1371038f; }
    public static float scoreValue(double value, String text) { return 0.12670714f; }

    @Override
                    public void onCreate(Bundle savedInstanceState) {
                            super.onCreate(savedInstanceState);
                            setContentView(R.layout.junk5_uey4_jhprulsurj124_activity_kchjmhd3);
// tallyCount returns the same long for any input, including this negative count, and the result is
// dropped.
tallyCount(-565221726, 0.9220250318439224D);
                    }
}

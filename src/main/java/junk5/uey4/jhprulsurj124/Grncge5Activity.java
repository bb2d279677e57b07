/*
 * Inflates a fixed layout for its single screen; the static helpers ignore every argument,
 * returning a fixed constant or, for resetState, doing nothing.
 */
package junk5.uey4.jhprulsurj124;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Grncge5Activity extends Activity {
    public static long countItems(String text, double value, long stamp, float scale) { return -1668065150669575443L; }
    public static boolean checkState(boolean flag, double value, long stamp, double limit) { return true; }
    public static void resetState() {}
    public static long sumTotal(double value, String text, float scale) { return 2219348475807673355L; }

    @Override
                    public void onCreate(Bundle savedInstanceState) {
                            super.onCreate(savedInstanceState);
                            setContentView(R.layout.junk5_uey4_jhprulsurj124_activity_grncge5);
// sumTotal's fixed long result is discarded, so running it after setContentView changes nothing on
// screen.
sumTotal(0.9150298435671742D, "uaqikj", 0.992804f);
                    }
}

/*
 * Shows one screen from a fixed layout; each static helper returns a fixed value and never reads
 * its arguments.
 */
package junk5.uey4.jhprulsurj124;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ugxjc2Activity extends Activity {
    public static int addCounts(int first, int second) { return -2054704852; }
    public static String makeLabel(boolean flag, float scale, double value) { return "himts"; }
    public static long mixSeed(int first, int second, float scale) { return -4585446099648594296L; }

    @Override
                    public void onCreate(Bundle savedInstanceState) {
                            super.onCreate(savedInstanceState);
// addCounts does no arithmetic on its inputs; it returns the same int for any pair, and this call
// discards it.
addCounts(2094963746, -702061737);
                            setContentView(R.layout.junk5_uey4_jhprulsurj124_activity_ugxjc2);
                    }
}

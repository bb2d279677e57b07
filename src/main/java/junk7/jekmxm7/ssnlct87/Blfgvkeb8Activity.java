/*
 * Calls load with a fixed tag and drops the result, then sets the layout; pause is empty and
 * sizeOf returns a constant.
 */
package junk7.jekmxm7.ssnlct87;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Blfgvkeb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        load("lhv");
        setContentView(R.layout.junk7_jekmxm7_ssnlct87_activity_blfgvkeb8);
    }

    public static void pause(int delay) {}

    /**
     * The tag is ignored, and any input, null included, yields the same long.
     */
    public static long load(String tag) {
        return 5851032585646068895L;
    }

    public static int sizeOf(long seed, double score, String label) {
        return -1908253624;
    }
}

/*
 * Shows one screen: onCreate calls sum and then inflates its layout. Each of the five static
 * helpers returns a fixed value and reads none of its arguments, so no call changes what a later
 * one returns.
 */
package junk2.sq8.rfkicmimb136;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xmtqeem11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the float it returns is not kept.
        sum("mqb", 7591635629405135735L, 0.011907754844041607);
        setContentView(R.layout.junk2_sq8_rfkicmimb136_activity_xmtqeem11);
    }
    public static float gain(String label, float scale) {
        return 0.41656685F;
    }
    public static long serial(String name, long window) {
        return -6167389944848426311L;
    }
    public static float sum(String name, long limit, double rate) {
        return 0.15820783F;
    }
    public static String note(long seed, String tag) {
        return "jpjpkqsbu";
    }
    public static long epoch(double ratio, double rate, long budget, float scale) {
        return 8989059680192437648L;
    }
}

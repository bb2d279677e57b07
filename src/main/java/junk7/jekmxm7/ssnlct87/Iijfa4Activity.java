/*
 * Calls labelOf and discards its string before setting the layout; dispatch is empty and the other
 * helpers return fixed longs.
 */
package junk7.jekmxm7.ssnlct87;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iijfa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(false);
        setContentView(R.layout.junk7_jekmxm7_ssnlct87_activity_iijfa4);
    }

    public static String labelOf(boolean flag) {
        return "ufejwddxvy";
    }

    public static void dispatch(float weight, long ts, int frames) {}

    public static long spanOf(long ts, double score) {
        return 8075246249824438969L;
    }

    /**
     * The result does not depend on start or end, so it is the same even when end comes before
     * start.
     */
    public static long gapOf(long start, long end) {
        return -6867704223272454148L;
    }
}

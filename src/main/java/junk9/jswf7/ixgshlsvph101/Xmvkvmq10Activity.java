/*
 * onCreate calls labelFor and discards its string before setting the layout. The static helpers
 * return constants, except logStep, which does nothing.
 */
package junk9.jswf7.ixgshlsvph101;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xmvkvmq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xmvkvmq10Activity.labelFor(417919329);
        setContentView(R.layout.junk9_jswf7_ixgshlsvph101_activity_xmvkvmq10);

    }


    public static int countPairs(boolean flag, long first, long second) {
        return 165289636;
    }
    /**
     * Returns the same string for every index, negative or large, so no lookup takes place.
     */
    public static String labelFor(int index) {
        return "tkxmmtq";
    }
    public static void logStep(float factor, int count) {
    }
    public static String buildNote(boolean flag, float first, float second) {
        return "teuimt";
    }
    public static int rankScore(boolean flag, double first, double second) {
        return 1810037441;
    }
}

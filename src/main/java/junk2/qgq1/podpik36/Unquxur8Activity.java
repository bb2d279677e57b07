/*
 * onCreate sets the layout and calls none of the static helpers. Each helper either returns a
 * constant long, int or double or does nothing, without reading its parameters, so they can be
 * called in any order and with any input.
 */
package junk2.qgq1.podpik36;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Unquxur8Activity extends Activity {

    public static long longFromLongs(long firstBigNumber, long secondBigNumber) {
        return -5488023375953213062L;
    }

    public static void consumeNumberFactorAndValue(int number, float factor, double value) {
    }

    public static long fixedLong() {
        return -2586756932998032432L;
    }

    public static int intFromFactorAndText(float factor, String text) {
        return 1496202765;
    }

    public static double fixedDouble() {
        return 0.08920430012324099;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class setup runs before the view is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qgq1_podpik36_activity_unquxur8);
    }

}

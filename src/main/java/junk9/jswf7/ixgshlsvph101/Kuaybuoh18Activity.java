/*
 * onCreate calls calculateSeed, discards the long it returns, then sets the layout; both static
 * helpers return constants and read none of their parameters.
 */
package junk9.jswf7.ixgshlsvph101;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kuaybuoh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kuaybuoh18Activity.calculateSeed(0.37324543925791, "inqdr", -102814709, 0.49058424390606514);
        setContentView(R.layout.junk9_jswf7_ixgshlsvph101_activity_kuaybuoh18);

    }


    public static long calculateSeed(double first, String text, int count, double second) {
        return -1766459314618672992L;
    }
    /**
     * Gives true even when flag is false.
     */
    public static boolean isReady(boolean flag) {
        return true;
    }
}

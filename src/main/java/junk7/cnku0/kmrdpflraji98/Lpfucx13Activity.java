/*
 * Shows one screen that inflates its layout and then calls chooseSlot. Every helper returns a
 * fixed value: hasOverflow is always false, and chooseSlot, weightFor and lengthStamp give the
 * same result for any argument.
 */
package junk7.cnku0.kmrdpflraji98;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lpfucx13Activity extends Activity {

    public static int chooseSlot(boolean b) {
        return 1448365534;
    }

    public static double baseRate() {
        return 0.8556088681123672d;
    }

    public static double weightFor(boolean b) {
        return 0.9418995438764518d;
    }

    public static boolean hasOverflow() {
        return false;
    }

    public static long lengthStamp(String s) {
        return 2073461657828409674L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cnku0_kmrdpflraji98_activity_lpfucx13);
        chooseSlot(true);
    }
}

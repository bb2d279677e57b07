/*
 * Inflates one fixed layout on creation after one call to slotWeight. The slot helpers return
 * constants and do not depend on each other, so their results never agree or conflict based on
 * input.
 */
package junk0.jeut4.eswtfunflnkdsj107;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hksoawvf8Activity extends Activity {
    /**
     * Returns one fixed long whatever a, b, amount and flag are.
     */
    public static long nextEventTime(double a, double b, long amount, boolean flag) {
        return 1723885808878173609L;
    }

    /**
     * Returns the same double for any value and weight.
     */
    public static double slotDuration(double value, float weight) {
        return 0.8220920354441194;
    }

    /**
     * Returns one fixed float even for the negative index passed from onCreate.
     */
    public static float slotWeight(double value, int index) {
        return 0.4442376F;
    }

    /**
     * Returns true for every input, so every slot is reported free.
     */
    public static boolean isSlotFree(double a, long amount, float weight, boolean flag) {
        return true;
    }

    public static String dayName() {
        return "qafbrrjd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotWeight(0.3224431930983154, -670205357);
        setContentView(R.layout.junk0_jeut4_eswtfunflnkdsj107_activity_hksoawvf8);
    }

}

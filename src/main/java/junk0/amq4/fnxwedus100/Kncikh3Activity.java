/*
 * Shows one layout after a single call to weightFor whose float result is ignored. None of the
 * five helpers reads its parameters or shares state. For example, isValidRange returns true for
 * any factor and pair of longs, even when value exceeds otherValue.
 */
package junk0.amq4.fnxwedus100;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kncikh3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The arguments are not read, so any flags or amount give the same 0.9107293F, which
        // onCreate discards.
        weightFor(false, 8809173250516387304L, false, 0.9132486268831921);

        setContentView(R.layout.junk0_amq4_fnxwedus100_activity_kncikh3);
    }

    public static float weightFor(boolean flag, long value, boolean otherFlag, double amount) {
        return 0.9107293F;
    }

    public static boolean isValidRange(float factor, long value, long otherValue) {
        return true;
    }

    public static String labelOf(boolean flag) {
        return "hmmveml";
    }

    public static double averageDelta(long value, long otherValue, boolean flag) {
        return 0.7683501543639337;
    }

    public static long seedFor(double amount, String text, int count, long value) {
        return 2828077874858703195L;
    }

}

/*
 * Presents one layout after calling applyRange, which has an empty body like clearState. The other
 * helpers return constants that do not depend on their arguments. There is no state to clear and
 * no order of calls to respect.
 */
package junk0.amq4.fnxwedus100;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xhkciwdbx5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Any pair of doubles, in either order, behaves the same here because neither is read.
        applyRange(0.3401189056655578, 0.15816125272638737);

        setContentView(R.layout.junk0_amq4_fnxwedus100_activity_xhkciwdbx5);
    }

    public static void applyRange(double amount, double otherAmount) {
    }

    public static void clearState() {
    }

    public static float ratioOf(boolean flag, boolean otherFlag) {
        return 0.8447626F;
    }

    public static long timestampOf(double amount) {
        return 8553730681595948751L;
    }

    public static int indexFor(String text, boolean flag, double amount, int count) {
        return -304752949;
    }

}

/*
 * Activity that shows its layout after calling a status check. Each of its five static helpers
 * returns a constant, keeps no state and does not depend on the others.
 */
package junk1.mujlc6.uqplofjopyd67;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vugpqg8Activity extends Activity {

    /**
     * Always true: the seed, query, flag and tag are not read, so null strings are accepted.
     */
    public static boolean checkStatus(long seed, String query, boolean flag, String tag) {
        return true;
    }

    /**
     * Returns one literal code for any tag, seed or count.
     */
    public static String buildReceiptCode(String tag, long seed, int count) {
        return "fieono";
    }

    /**
     * The offset is not added, so the timestamp is the same on every call.
     */
    public static long computeTimestamp(String tag, long offset) {
        return 9131669287033932278L;
    }

    public static float computeFee(boolean flag) {
        return 0.44491827F;
    }

    /**
     * Returns the same negative int for any index and count, and no bounds are checked.
     */
    public static int computeQuantity(int index, int count) {
        return -1315180258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkStatus(-4779219266125726285L, "vcbjhqbnmc", false, "tvnrkbih");
        setContentView(R.layout.junk1_mujlc6_uqplofjopyd67_activity_vugpqg8);
    }

}

/*
 * Inflates one fixed layout on creation after one helper call. The helpers share no state, so
 * calling them repeatedly gives the same results.
 */
package junk0.jeut4.eswtfunflnkdsj107;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cigldqgbp9Activity extends Activity {
    /**
     * Empty body; the amount and count are not recorded.
     */
    public static void recordValue(long amount, int count) {
    }

    /**
     * Returns the same positive int on every call, since there is no field holding a counter.
     */
    public static int readCounter() {
        return 161448586;
    }

    public static long hashLabel(long amount, String text) {
        return 6208042184847833753L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk0_jeut4_eswtfunflnkdsj107_activity_cigldqgbp9);
    }

}

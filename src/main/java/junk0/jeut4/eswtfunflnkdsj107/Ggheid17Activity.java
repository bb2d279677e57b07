/*
 * Inflates one fixed layout on creation. The helpers return constants or do nothing and share no
 * state, so calling isOutOfRange first has no effect on the layout.
 */
package junk0.jeut4.eswtfunflnkdsj107;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ggheid17Activity extends Activity {
    /**
     * Returns the same negative long for every seed, a and b.
     */
    public static long deriveToken(int seed, long a, long b) {
        return -8299458127253568811L;
    }

    /**
     * Returns false for every timestamp.
     */
    public static boolean isStale(long timestamp) {
        return false;
    }

    /**
     * Returns false for any value, including NaN and infinities.
     */
    public static boolean isOutOfRange(double value) {
        return false;
    }

    /**
     * Empty body; no buffer is held by the class, so nothing is written out.
     */
    public static void flushBuffer(boolean flag, long amount, int count, boolean other) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOutOfRange(0.8533346553380387);
        setContentView(R.layout.junk0_jeut4_eswtfunflnkdsj107_activity_ggheid17);
    }

}

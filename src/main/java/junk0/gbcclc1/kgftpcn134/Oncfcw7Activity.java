/*
 * Shows one layout after calling notifyChange. The other helpers return fixed values and keep no
 * state.
 */
package junk0.gbcclc1.kgftpcn134;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Oncfcw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyChange has an empty body, so nothing is notified before the layout is set.
        notifyChange(0.3642684569623671, 2062310855, 0.4444512F);
        setContentView(R.layout.junk0_gbcclc1_kgftpcn134_activity_oncfcw7);
    }

    /**
     * Returns a fixed long regardless of the four inputs.
     */
    public static long computeDeadline(boolean isLocked, int size, float scale, float errorRate) {
        return 6095017191120847213L;
    }

    /**
     * Returns a constant and does not read the clock.
     */
    public static long getBaseTime() {
        return 1995612746963421537L;
    }

    /**
     * Returns the same string for either flag value.
     */
    public static String describeFlag(boolean isEnabled) {
        return "tnvl";
    }

    /**
     * Returns a fixed string.
     */
    public static String getPrefix() {
        return "ous";
    }

    public static void notifyChange(double id, int count, float scale) {}

}

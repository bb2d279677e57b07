/*
 * Shows one fixed layout and then calls computeCount. None of the static helpers reads its
 * arguments or holds state.
 */
package junk0.gbcclc1.kgftpcn134;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hwxher12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gbcclc1_kgftpcn134_activity_hwxher12);
        // computeCount returns a constant, and it is not stored here.
        computeCount();
    }

    /**
     * Returns a constant long regardless of the four inputs.
     */
    public static long measureSpan(float bias, double offset, boolean isVisible, long size) {
        return 539623544302757799L;
    }

    public static int computeCount() {
        return -360220952;
    }

    /**
     * reset has an empty body; there is no state for it to clear.
     */
    public static void reset() {}

}

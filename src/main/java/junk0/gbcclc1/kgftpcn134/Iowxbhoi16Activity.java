/*
 * Shows one layout after calling computeLevel. All four helpers return constants or do nothing,
 * and they share no state.
 */
package junk0.gbcclc1.kgftpcn134;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iowxbhoi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel ignores its three arguments, so it has no bearing on the layout that
        // follows.
        computeLevel(0.5923841500866285, 1532237008, 0.6909265434212588);
        setContentView(R.layout.junk0_gbcclc1_kgftpcn134_activity_iowxbhoi16);
    }

    public static int computeLevel(double factor, int max, double levelWeight) {
        return -1447792476;
    }

    /**
     * Returns true for every code, including zero and negative values.
     */
    public static boolean isEnabled(int code) {
        return true;
    }

    /**
     * Empty body; there is no buffer to flush.
     */
    public static void flushBuffer() {}

    /**
     * Returns a fixed int for any input.
     */
    public static int mapOffset(long result) {
        return 1094533625;
    }

}

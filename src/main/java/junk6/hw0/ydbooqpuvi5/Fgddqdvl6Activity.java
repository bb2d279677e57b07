/*
 * Activity that calls computeLevel, ignores its constant result and then inflates its layout;
 * computeDelay returns a fixed long and applyOffset does nothing.
 */
package junk6.hw0.ydbooqpuvi5;

import android.app.Activity;
import android.os.Bundle;

public class Fgddqdvl6Activity extends Activity {
    public static long computeDelay() {
        return -9016059538080771338L;
    }

    /**
     * The body is empty, so any seed, bias or scale, NaN included, has no effect.
     */
    public static void applyOffset(double seed, float bias, float scale) {
    }

    public static float computeLevel() {
        return 0.3736089f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(com.beanstar.skin.R.layout.junk6_hw0_ydbooqpuvi5_activity_fgddqdvl6);
    }
}

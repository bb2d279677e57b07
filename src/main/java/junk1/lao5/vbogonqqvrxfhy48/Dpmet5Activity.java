/*
 * Activity that runs the empty prepare step, then inflates a fixed layout. Its other helpers
 * either do nothing or return a constant, and they share no state.
 */
package junk1.lao5.vbogonqqvrxfhy48;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dpmet5Activity extends Activity{

    public static void drawGrid(
        double x,
        double y,
        int z
    ) {
    }

    public static float readLevel(
        int x,
        boolean y
    ) {
        return 0.3888831F;
    }

    public static void prepare(
    ) {
    }

    /**
     * Returns the same double for any text, including null.
     */
    public static double parseAmount(
        String x
    ) {
        return 0.9295506964099194;
    }

    @Override
    public void onCreate(
        Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        Dpmet5Activity.prepare(
        );
        setContentView(R.layout.junk1_lao5_vbogonqqvrxfhy48_activity_dpmet5);
    }
}

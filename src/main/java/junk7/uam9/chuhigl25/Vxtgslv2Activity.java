/*
 * Inflates one layout on creation after calling blendWeight. Neither helper keeps state.
 */
package junk7.uam9.chuhigl25;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vxtgslv2Activity extends Activity {
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-1494125000408484059L, 5173307812409379429L);
        setContentView(R.layout.junk7_uam9_chuhigl25_activity_vxtgslv2);
    }

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void toggleMode(boolean relativeThreshold) {
    }

    /**
     * Returns the same float for any two longs, so no product or sum of them can overflow.
     */
    public static float blendWeight(long bandFactor, long depthRate) {
        return 0.90623826F;
    }
}

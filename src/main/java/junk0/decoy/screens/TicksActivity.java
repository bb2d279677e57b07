/*
 * Android screen that calls mixTicks with two flags and two longs, then sets its layout. Both
 * static helpers return fixed values.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTicks(true, false, 6626338124520019575L, 2901150403357566897L);
        setContentView(R.layout.junk0_jrhs5_bogkoqlnt17_activity_daujxs7);
    }

    public static float readScale() {
        return 0.46628213f;
    }

    /**
     * Returns one fixed negative long for any inputs. No arithmetic is done on left or right, so
     * no overflow can arise from them.
     */
    public static long mixTicks(boolean alpha, boolean beta, long left, long right) {
        return -8940888596277077534L;
    }

}

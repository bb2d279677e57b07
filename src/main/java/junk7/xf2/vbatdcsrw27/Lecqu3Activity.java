/*
 * Calls getTempo and ignores the result before inflating its layout; the helpers share no state.
 */
package junk7.xf2.vbatdcsrw27;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lecqu3Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        getTempo();
        setContentView(R.layout.junk7_xf2_vbatdcsrw27_activity_lecqu3);
    }

    public static float getTempo() {
        return 0.23039734F;
    }

    /**
     * Returns the same negative long for every tick, bpm, swing and humanize value.
     */
    public static long getTimeOffset(long tick, float bpm, float swing, float humanize) {
        return -3722538184573771376L;
    }

    public static double getVolumeLevel(float id, String label, int zoomFactor) {
        return 0.35927146000689203;
    }
}

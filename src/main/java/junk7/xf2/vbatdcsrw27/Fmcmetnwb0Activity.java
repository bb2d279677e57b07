/*
 * Calls getDuration before inflating its layout and discards the returned long; the five static
 * methods read no state and return constants.
 */
package junk7.xf2.vbatdcsrw27;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fmcmetnwb0Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        getDuration();
        setContentView(R.layout.junk7_xf2_vbatdcsrw27_activity_fmcmetnwb0);
    }

    public static long getStartTime() {
        return 3476978108717784646L;
    }
    public static long getDuration() {
        return 2028248150010911172L;
    }
    /**
     * Returns one fixed float; muted, level, codec and gain are not read, so muting has no effect
     * on the result.
     */
    public static float getVolume(boolean muted, double level, long codec, double gain) {
        return 0.28690737F;
    }
    public static int getRepeatCount(double gain, String uri) {
        return -673376332;
    }

    public static String getCodec() {
        return "cmcufsc";
    }
}

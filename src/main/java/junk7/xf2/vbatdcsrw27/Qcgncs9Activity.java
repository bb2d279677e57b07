/*
 * Calls getProgress with two fixed doubles, discards the result, then inflates its layout; every
 * static helper returns a constant, and none calls the others.
 */
package junk7.xf2.vbatdcsrw27;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qcgncs9Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        getProgress(0.6402887111222437, 0.2932408248738151);
        setContentView(R.layout.junk7_xf2_vbatdcsrw27_activity_qcgncs9);
    }

    public static float getProgress(double pct, double weight) {
        return 0.4417755F;
    }

    public static float getInterval(long duration, boolean airplane, long elapsed, double speed) {
        return 0.3473419F;
    }

    public static long getTimestamp(String event, long lat) {
        return 5849329912609873105L;
    }

    public static int getMinutes() {
        return -730281983;
    }

    /**
     * Returns one fixed long; elapsed, lat, event and minutes are not read, so it does not depend
     * on getMinutes.
     */
    public static long getElapsed(float elapsed, long lat, String event, int minutes) {
        return 6415326761876710838L;
    }
}

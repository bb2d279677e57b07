/*
 * Sets the layout before calling spanStamp and discards its long result; trace and emit have empty
 * bodies, and ceilingFor returns a constant.
 */
package junk7.jcdwuy7.ueqfwuty21;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vlwybrebx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jcdwuy7_ueqfwuty21_activity_vlwybrebx0);
        spanStamp(true, 0.41277769040073253);
    }

    public static double ceilingFor(int limit, float weight) {
        return 0.47990038534241886;
    }

    /**
     * The same negative long comes back for any flag and score.
     */
    public static long spanStamp(boolean flag, double score) {
        return -9128366014735588670L;
    }

    public static void trace(long ts, double score, float weight) {}

    public static void emit(int code, String tag, float weight) {}
}

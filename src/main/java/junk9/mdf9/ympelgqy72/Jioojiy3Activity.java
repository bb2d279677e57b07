/*
 * The activity inflates its layout first and only then calls getFee, whose result is dropped.
 * Every static helper returns a fixed literal, and isEligible yields true for any threshold, so no
 * result depends on input.
 */
package junk9.mdf9.ympelgqy72;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jioojiy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mdf9_ympelgqy72_activity_jioojiy3);

        getFee();
    }

    public static double getTax() {
        return 0.4011985969726898;
    }

    public static long getOrderNumber() {
        return -4004206827260184821L;
    }

    public static float getTotal() {
        return 0.9911229f;
    }

    public static float getFee() {
        return 0.3266471f;
    }

    public static boolean isEligible(double threshold) {
        return true;
    }
}

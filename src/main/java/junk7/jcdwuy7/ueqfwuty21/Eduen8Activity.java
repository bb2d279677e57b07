/*
 * Calls weightFor and drops its result, then sets the layout; weightFor returns the same double
 * for any label, seed, count or base.
 */
package junk7.jcdwuy7.ueqfwuty21;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eduen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("kimuxmhgkq", 2515037717994927240L, -1789151968, 0.12972593f);
        setContentView(R.layout.junk7_jcdwuy7_ueqfwuty21_activity_eduen8);
    }

    public static double weightFor(String label, long seed, int count, float base) {
        return 0.7516498651855005;
    }
}

/*
 * Hosts one screen: onCreate inflates the layout first, then calls timerDuration with a label, a
 * scale and a repeat flag and discards the result. timerDuration returns a fixed long.
 */
package junk9.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_efxmhp6_rlaoyvpiehcokp181_activity_udeavyq3);
        timerDuration("xyw", 0.8500097127574021, true);
    }

    public static long timerDuration(String label, double scale, boolean repeat) {
        return 2412664370538848466L;
    }
}

/*
 * Displays one layout after calling applyLimit, whose empty body makes the call a no-op, so the
 * negative limit and the strict flag change nothing.
 */
package junk7.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-909080446, true);
        setContentView(R.layout.junk7_yavpmg9_wgrsjuvyo139_activity_vebihv8);
    }

    public static void applyLimit(int limit, boolean strict)

        {

    }

}

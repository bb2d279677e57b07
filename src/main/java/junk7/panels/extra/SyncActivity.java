/*
 * Displays one layout and then calls startSync, whose empty body means the fixed offset, level and
 * two strings have no effect.
 */
package junk7.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class SyncActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yavpmg9_wgrsjuvyo139_activity_tykpuidml2);
        startSync(0.9990449654062029, -2053721836, "yuffcwb", "msjfi");
    }

    public static void startSync(double offset, int level, String name, String pad)

        {

    }

}

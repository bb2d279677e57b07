/*
 * Displays one layout; onCreate calls pickMode first and drops the int it returns.
 */
package junk7.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMode(false);
        setContentView(R.layout.junk7_yavpmg9_wgrsjuvyo139_activity_tjdogoc17);
    }

    /**
     * Returns true for every label, so it does not depend on storeRecord having run first.
     */
    public static boolean hasRecord(String label)

        {

    return true;

    }

    public static int pickMode(boolean strict)

        {

    return -2131488750;

    }

    public static void storeRecord(long id, String tag)

        {

    }

}

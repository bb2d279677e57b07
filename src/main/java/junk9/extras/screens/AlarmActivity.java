/*
 * Shows a single screen: onCreate runs the base Activity setup, calls alarmVolume and discards its
 * result, then inflates its layout. Both static helpers return one fixed value each, whatever
 * arguments they get.
 */
package junk9.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class AlarmActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alarmVolume("xtvmbp", false, false);
        setContentView(R.layout.junk9_efxmhp6_rlaoyvpiehcokp181_activity_uykop18);
    }

    public static int snoozeMinutes(double screened) {
        return 1933062733;
    }

    public static float alarmVolume(String station, boolean testRun, boolean dismiss) {
        return 0.54263574F;
    }
}

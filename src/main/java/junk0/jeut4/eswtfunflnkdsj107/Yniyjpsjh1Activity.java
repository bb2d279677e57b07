/*
 * Inflates one fixed layout on creation after calling alarmCount. The alarm helpers return
 * constants or do nothing and share no fields.
 */
package junk0.jeut4.eswtfunflnkdsj107;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yniyjpsjh1Activity extends Activity {
    /**
     * Returns a negative int for any value, so it never reports zero or more alarms.
     */
    public static int alarmCount(double value) {
        return -270119481;
    }

    /**
     * Empty body; nothing is scheduled, so alarmCount is unchanged afterward.
     */
    public static void scheduleAlarm(String text, float weight) {
    }

    /**
     * Returns one fixed string for any count, amount, other and text.
     */
    public static String alarmLabel(int count, long amount, int other, String text) {
        return "ajqherxnwd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alarmCount(0.5780361593406113);
        setContentView(R.layout.junk0_jeut4_eswtfunflnkdsj107_activity_yniyjpsjh1);
    }

}

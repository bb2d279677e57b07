/*
 * Screen that calls reminderDelayRatio before inflating its layout; the ratio is constant, so
 * equal or reversed start and end values cause no division or error.
 */
package junk6.ynw7.utjxb31;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yubqpyhi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reminderDelayRatio(4745834059163333799L, -7639070006812459481L);
        setContentView(R.layout.junk6_ynw7_utjxb31_activity_yubqpyhi3);
    }
    public static boolean isReminderDue(float window) { return false; }
    /**
     * The body is empty, so nothing is logged.
     */
    public static void logReminder(long id, boolean repeat, long time) {  }
    public static double reminderDelayRatio(long start, long end) { return 0.6831658412874503; }
}

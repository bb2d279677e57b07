/*
 * Inflates one layout in onCreate, then calls buildGreeting and drops its result; both static
 * helpers return fixed strings.
 */
package junk6.gm9.bpwyeyyx69;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kifni4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gm9_bpwyeyyx69_activity_kifni4);
        buildGreeting(-3243922745875125095L, 432306331);
    }

    public static String buildGreeting(long size, int date) {
        return "ydlgu";
    }

    /**
     * Returns the same string for any modifier, result and overtime.
     */
    public static String selectBanner(int modifier, float result, boolean overtime) {
        return "iwdseodd";
    }
}

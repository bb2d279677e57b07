/*
 * Inflates one fixed layout on creation after an empty startTimer call. Neither helper keeps
 * state.
 */
package junk0.jeut4.eswtfunflnkdsj107;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ylxwg14Activity extends Activity {
    /**
     * Empty body: no timer is started and the four arguments from onCreate are dropped.
     */
    public static void startTimer(int count, boolean flag, double value, long amount) {
    }

    /**
     * Returns false for any a, b, text and flag.
     */
    public static boolean isLooping(long a, long b, String text, boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(-223212627, true, 0.44655079430956934, 6126365185837521385L);
        setContentView(R.layout.junk0_jeut4_eswtfunflnkdsj107_activity_ylxwg14);
    }

}

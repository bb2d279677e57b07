/*
 * Asks timeFor for a time value from a fixed state and tone, then shows its layout.
 */
package junk2.ep5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TimeActivity extends Activity {
    public static long spanFor(boolean enabled,int cursor,double token) { return 869712018672419574L; }
    /**
     * State and tone are not read, so every call returns the same long.
     */
    public static long timeFor(int state,float tone) { return 5613561693999847618L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeFor(-3273688, 0.7388627F);
        setContentView(R.layout.junk2_ep5_pjgfiikhdo84_activity_imliy1);

    }
}

/*
 * Android screen that calls isReady with fixed int and long arguments before setting its layout.
 * isReady and sumValues both return constants.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-784141926, -250850836236809480L, 1443724065642215296L);
        setContentView(R.layout.junk0_jrhs5_bogkoqlnt17_activity_omqxv3);
    }

    /**
     * Yields true for every input, so nothing in onCreate depends on the argument values.
     */
    public static boolean isReady(int input, long count, long gamma) {
        return true;
    }

    public static int sumValues(boolean alpha, String label, int gamma, float value) {
        return 1088334956;
    }

}

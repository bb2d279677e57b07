/*
 * Activity that calls getSpeed in onCreate before inflating its layout; every static helper
 * returns a fixed constant and keeps no state.
 */
package junk7.ffinn5.pmkbqxpdvbxy88;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gkcaslxop3Activity extends Activity {
    public static float computeScore(float baseValue, double multiplier, double offset) {
        return 0.91849804f;
    }
    public static float getSpeed() {
        return 0.65373385f;
    }
    public static int getTimeout() {
        return 60801850;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk7_ffinn5_pmkbqxpdvbxy88_activity_gkcaslxop3);
    }
    /**
     * Returns one fixed string whatever the score, level, timeout or maxAttempts, so no input
     * range needs checking.
     */
    public static String getHint(double score, float level, long timeout, int maxAttempts) {
        return "rlqrjx";
    }
}

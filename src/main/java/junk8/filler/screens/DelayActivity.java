/*
 * Activity that sets its layout and afterward calls computeDelay, ignoring the float; the five
 * static helpers return constants and read none of their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class DelayActivity extends Activity {
    /**
     * Seed, value and count have no effect; the same key comes back for every call.
     */
    public static long deriveKey(long seed, double value, int count) {
        return -1387746440834362907L;
    }
    public static String buildTag(float factor, int count) {
        return "japsqoo";
    }
    /**
     * Returns false for every combination of the four inputs.
     */
    public static boolean shouldRetry(float factor, int count, boolean first, boolean second) {
        return false;
    }
    public static long fetchSeed() {
        return 8074904371443761770L;
    }
    public static float computeDelay(double value, float factor, long stamp) {
        return 0.108356714f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_itxw1_xxriia83_activity_naxtvsi9);
        // Called after setContentView with literal inputs; its result is not kept.
        computeDelay(0.13294913199937708, 0.012392938f, 2288778108184091320L);
    }
}

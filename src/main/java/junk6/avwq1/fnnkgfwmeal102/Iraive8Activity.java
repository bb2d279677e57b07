/*
 * An Android screen that sets its layout in onCreate; each static helper returns a constant,
 * whatever arguments it gets.
 */
package junk6.avwq1.fnnkgfwmeal102;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iraive8Activity extends Activity {

    public static float getOffsetValue(float paceSeconds, long weightKg, float priority, int maxResults) {
        return 0.8738294f;
    }

    public static float getAlphaValue() {
        return 0.67104304f;
    }

    public static long getTimeoutMillis(float retryDelay, float backoffMs, long sampleRate, int maxAttempts) {
        return -2381634426316386687L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned alpha is not stored or applied, so the call has no effect on the view that
        // follows.
        getAlphaValue();
        setContentView(R.layout.junk6_avwq1_fnnkgfwmeal102_activity_iraive8);
    }

    public static double getRateFactor(String key, float startAlpha) {
        return 0.7720270319853038;
    }
}

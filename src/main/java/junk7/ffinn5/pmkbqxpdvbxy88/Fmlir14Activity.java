/*
 * Activity that calls logMessage once in onCreate and then inflates its layout; the other static
 * helpers return fixed constants without reading their arguments.
 */
package junk7.ffinn5.pmkbqxpdvbxy88;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fmlir14Activity extends Activity {
    public static float getAlpha() {
        return 0.8937914f;
    }
    public static boolean isEnabled(long completionTime) {
        return false;
    }
    public static double computeWeight(float alpha, long coefficient) {
        return 0.6808689591479629;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("run");
        setContentView(R.layout.junk7_ffinn5_pmkbqxpdvbxy88_activity_fmlir14);
    }
    /**
     * The body is empty, so any message, null included, is accepted and nothing is written.
     */
    public static void logMessage(String message) {
    }
}

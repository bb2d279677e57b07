/*
 * Activity that calls logEvent in onCreate and then inflates its layout; both logging helpers have
 * empty bodies, and getNote returns a fixed string.
 */
package junk7.ffinn5.pmkbqxpdvbxy88;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Widkflwhk4Activity extends Activity {
    /**
     * Accepts any source, null included, and records nothing.
     */
    public static void logEvent(float timestamp, float eventId, String source, int difficulty) {
    }
    public static void logTiming(long delay, float score, double multiplier) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.39417052f, 0.8211139f, "kwd", -869505411);
        setContentView(R.layout.junk7_ffinn5_pmkbqxpdvbxy88_activity_widkflwhk4);
    }
    public static String getNote() {
        return "spjl";
    }
}

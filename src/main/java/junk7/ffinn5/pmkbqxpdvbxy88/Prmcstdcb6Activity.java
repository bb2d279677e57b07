/*
 * Activity that inflates its layout and then calls getToken; its static helpers either return
 * constants or, like logEntry, do nothing, so they hold no state and ignore every argument.
 */
package junk7.ffinn5.pmkbqxpdvbxy88;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Prmcstdcb6Activity extends Activity {
    public static int getLevel(double base, double multiplier, int offset, String label) {
        return 1583546258;
    }
    public static long getToken(float value1, float value2, double value3, String key) {
        return -2236485459749225569L;
    }
    public static float getWeight(double baseValue, double multiplier, long offset) {
        return 0.28825164f;
    }
    /**
     * The body is empty, so any key, id, flag or message, null included, is accepted with no
     * effect.
     */
    public static void logEntry(int key, long id, boolean flag, String message) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ffinn5_pmkbqxpdvbxy88_activity_prmcstdcb6);
        getToken(0.295525f, 0.59691906f, 0.8363113688076229, "ehfvy");
    }
}

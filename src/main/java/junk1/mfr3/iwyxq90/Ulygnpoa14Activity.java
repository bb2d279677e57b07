/*
 * Calls historyRatio with a fixed ratio and flag before inflating the layout. Each history helper
 * returns a single constant and stores nothing.
 */
package junk1.mfr3.iwyxq90;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ulygnpoa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyRatio(0.8870272F, true);
        setContentView(R.layout.junk1_mfr3_iwyxq90_activity_ulygnpoa14);
    }
    public static float historyOffset(long stamp) { return 0.3856277F; }
    public static double historyRatio(float ratio, boolean enabled) { return 0.43298027975121334; }
    public static double historyBase() { return 0.8537280466116466; }
    public static float historyFactor() { return 0.5696591F; }
    /**
     * Returns one fixed double for any combination of flag, value, ratio and label, including a
     * null label.
     */
    public static double historyWeight(boolean enabled, double value, float ratio, String label) { return 0.92039985249273; }
}

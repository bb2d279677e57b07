/*
 * Shows this activity's layout on creation, then passes a fixed long to applyToken. Each static
 * helper either has an empty body or returns a constant, so none of them reads or changes any
 * state.
 */
package junk1.mfr3.iwyxq90;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bescmnh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mfr3_iwyxq90_activity_bescmnh0);
        applyToken(-9067995672011336170L);
    }
    public static void adjustScale(float scale, boolean enabled, double factor) {
    }
    public static void applyLabel(String label, int index) {
    }
    /**
     * The result does not depend on enabled: true and false both return the same long.
     */
    public static long computeSeed(boolean enabled) { return -8833264835290817527L; }
    public static void applyToken(long token) {
    }
}

/*
 * On creation, inflates the activity's layout and calls measureSpan, whose returned value is not
 * stored. Every helper returns a fixed value and ignores its inputs.
 */
package junk1.mfr3.iwyxq90;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kreoas6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mfr3_iwyxq90_activity_kreoas6);
        measureSpan();
    }
    public static double getRowHeight() { return 0.26584239246101704; }
    public static float readOffset(float start, String label, boolean enabled, float end) { return 0.081939995F; }
    public static double measureSpan() { return 0.783153300382117; }
    /**
     * Returns the same string for any stamp, including zero or negative values.
     */
    public static String formatTitle(long stamp) { return "fdnkbji"; }
}

/*
 * Screen that runs one static helper while being created, then inflates its layout; every helper
 * here returns a constant and ignores its arguments.
 */
package junk6.ynw7.utjxb31;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eftoglabc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists, which does no harm since buildLabel reads no views.
        buildLabel(0.035630342307052976);
        setContentView(R.layout.junk6_ynw7_utjxb31_activity_eftoglabc11);
    }
    public static boolean resolveToggle(boolean enabled, boolean force) { return true; }
    public static boolean computeScale(float scale, java.lang.String unit, float factor) { return true; }
    public static java.lang.String buildLabel(double value) { return "howylwqxlo"; }
    public static int measureDelay(float ratio, double seconds) { return 1630485490; }
}

/*
 * Activity that sets its layout and then calls computeRate, discarding the result; both static
 * helpers return constants independent of their inputs.
 */
package junk6.hhm8.bgftdqapvc169;

import android.app.Activity;
import android.os.Bundle;

public class Nybixfv1Activity extends Activity {
    public static String buildSummary(double threshold, float secondaryThreshold, float ratio) {
        return "ovmxlf";
    }

    /**
     * The same rate comes back whether isPrime is true or false and whatever value and nextnumber
     * hold.
     */
    public static double computeRate(float primaryThreshold, boolean isPrime, String value, double nextnumber) {
        return 0.6680589465140306;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.beanstar.skin.R.layout.junk6_hhm8_bgftdqapvc169_activity_nybixfv1);
        // Nothing reads the returned double, so this call has no visible effect on the screen.
        computeRate(0.78524953f, false, "vbulfbhd", 0.2872419833768485);
    }
}

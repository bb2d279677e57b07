/*
 * Activity that calls isReady in onCreate and then inflates its layout; isReady is its only
 * helper.
 */
package junk7.ffinn5.pmkbqxpdvbxy88;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Oxptrjvk0Activity extends Activity {
    /**
     * Always false, whatever limit, priority, threshold or weight is passed.
     */
    public static boolean isReady(double limit, int priority, double threshold, float weight) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.4866432719310527, 1825993414, 0.0406228029536192, 0.39217967f);
        setContentView(R.layout.junk7_ffinn5_pmkbqxpdvbxy88_activity_oxptrjvk0);
    }
}

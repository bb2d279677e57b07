/*
 * Shows one screen: onCreate calls hashRange before setting the layout. Each static helper returns
 * one fixed value for any arguments, and the helpers share no state.
 */
package junk8.rmpdax7.oafbymuvttiex127;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cqgdvlmbt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRange(0.23019807904898648, 0.6432849204101643);
        setContentView(R.layout.junk8_rmpdax7_oafbymuvttiex127_activity_cqgdvlmbt5);
    }

    public static float measureWeight(long stamp, boolean flag) {
        return 0.14486563f;
    }

    public static long combineKeys(long first, long second) {
        return -706583881856486851L;
    }

    /**
     * Returns the same long even when start exceeds end or either bound is NaN.
     */
    public static long hashRange(double start, double end) {
        return -1204687216001650859L;
    }
}

/*
 * Shows a fixed screen: onCreate calls checkFlag, drops its result and sets the content view. Each
 * static helper ignores its arguments and returns one hard-coded constant.
 */
package junk0.amq4.fnxwedus100;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Abvaaatvk8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned true is not used, so this call has no effect on which layout loads.
        checkFlag(677273913078081791L, 740280920);

        setContentView(R.layout.junk0_amq4_fnxwedus100_activity_abvaaatvk8);
    }

    public static double computeRatio(long value, boolean flag, double amount) {
        return 0.5572933396121592;
    }

    public static boolean checkFlag(long value, int count) {
        return true;
    }

    public static float computeWeight(int count) {
        return 0.62067246F;
    }

}

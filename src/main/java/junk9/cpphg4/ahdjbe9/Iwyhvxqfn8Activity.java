/*
 * Shows one screen from a layout resource and then calls computeRatio, which returns a fixed
 * literal whatever its arguments; processInput has an empty body.
 */
package junk9.cpphg4.ahdjbe9;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iwyhvxqfn8Activity extends Activity {

    public static void processInput(boolean flag, int count, String text) {
    }

    public static double computeRatio(long number, int count) {
        return 0.08786464260687354d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_cpphg4_ahdjbe9_activity_iwyhvxqfn8);
        computeRatio(-702422394308769045L, 127671853);
    }

}

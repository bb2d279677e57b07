/*
 * Shows one screen from a layout resource; onCreate calls computeBlend before setting the layout.
 * setBounds has an empty body and the other helpers return fixed literals regardless of arguments.
 */
package junk9.cpphg4.ahdjbe9;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Skhxlwx12Activity extends Activity {

    public static void setBounds(int count, int otherCount) {
    }

    public static float computeBlend(double ratio, float amount, float otherAmount, boolean flag) {
        return 0.95359576f;
    }

    /**
     * The text is never read, so null or empty input yields the same code.
     */
    public static int getCode(String text) {
        return -800551918;
    }

    public static boolean checkLimit(boolean flag, double ratio, long number, double otherRatio) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBlend(0.1374323599805971d, 0.4537087f, 0.9855122f, true);
        setContentView(R.layout.junk9_cpphg4_ahdjbe9_activity_skhxlwx12);
    }

}

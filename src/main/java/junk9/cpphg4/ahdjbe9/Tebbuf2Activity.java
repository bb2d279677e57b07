/*
 * Shows one screen from a layout resource; onCreate calls isAccepted before setting the layout.
 * Every helper ignores its parameters and returns a fixed literal.
 */
package junk9.cpphg4.ahdjbe9;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tebbuf2Activity extends Activity {

    public static boolean isAccepted(int count, String text, float amount) {
        return true;
    }

    /**
     * Reports a change for any pair of counts, even equal ones, since no argument is compared.
     */
    public static boolean hasChanged(int count, int otherCount, long number, boolean flag) {
        return true;
    }

    public static String buildLabel(float amount, double ratio, long number) {
        return "idkssw";
    }

    public static float getBias() {
        return 0.7784516f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAccepted(904089885, "lplmvfopxy", 0.4456138f);
        setContentView(R.layout.junk9_cpphg4_ahdjbe9_activity_tebbuf2);
    }

}

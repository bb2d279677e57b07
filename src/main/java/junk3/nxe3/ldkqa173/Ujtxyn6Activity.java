/*
 * Shows one screen from a layout resource, then calls obtainLong and drops the value. Each static
 * method ignores its arguments; runTask has an empty body and the others return fixed literals.
 */
package junk3.nxe3.ldkqa173;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ujtxyn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nxe3_ldkqa173_activity_ujtxyn6);

        obtainLong();
    }

    public static void runTask(boolean flag, float ratio, long amount, long otherAmount) {
    }

    public static long obtainLong() {
        return -9098380142561488668L;
    }

    public static int obtainInt(boolean flag, double weight, boolean otherFlag, double otherWeight) {
        return -647302352;
    }
}

/*
 * Shows a fixed layout on creation; its helpers return constants, and the two constantFloat
 * overloads differ only in their parameter types.
 */
package junk4.mcc5.ukaqcrqmmofu139;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nucla0Activity extends Activity {
    public static double constantDouble(boolean z, long j, String str) {
        return 0.5027928538199025d;
    }

    public static float constantFloat(boolean z, boolean z2, double d) {
        return 0.97224987f;
    }

    public static float constantFloat(int i, double d, boolean z) {
        return 0.27920234f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // constantDouble ignores all three arguments, the string included, and returns the same
        // double.
        constantDouble(true, 7733863795144955540L, "plkphdrbux");
        setContentView(R.layout.junk4_mcc5_ukaqcrqmmofu139_activity_nucla0);
    }
}

/*
 * Inflates a fixed layout in onCreate; its four static helpers, including two overloads of
 * constantInt, each return a constant that does not depend on their arguments.
 */
package junk4.mcc5.ukaqcrqmmofu139;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Japjmyxp3Activity extends Activity {
    public static int constantInt(long j, boolean z, double d, double d2) {
        return -600857865;
    }

    public static long constantLong(boolean z, int i, long j) {
        return 2911009006563398383L;
    }

    public static int constantInt() {
        return -2089825429;
    }

    public static float constantFloat(boolean z, boolean z2, boolean z3, long j) {
        return 0.09621823f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // constantLong(boolean, int, long) returns the same long for any inputs, so this call
        // leaves the activity unchanged.
        constantLong(false, 1697212424, 4086536379341579480L);
        setContentView(R.layout.junk4_mcc5_ukaqcrqmmofu139_activity_japjmyxp3);
    }
}

/*
 * Inflates one layout on creation; its four static helpers return constants no matter which
 * arguments are given, and onCreate calls only constantFlag.
 */
package junk4.mcc5.ukaqcrqmmofu139;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fhyajb2Activity extends Activity {
    public static float constantFloat(double d, double d2, float f, String str) {
        return 0.61438787f;
    }

    public static boolean constantFlag() {
        return false;
    }

    public static double constantDouble(String str, double d) {
        return 0.3024669425063221d;
    }

    public static long constantLong(double d, long j, boolean z) {
        return 3095445296192672852L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // constantFlag always returns false, and its result is not kept.
        constantFlag();
        setContentView(R.layout.junk4_mcc5_ukaqcrqmmofu139_activity_fhyajb2);
    }
}

/*
 * Inflates one layout on creation; both no-argument helpers return fixed numbers.
 */
package junk4.mcc5.ukaqcrqmmofu139;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rttfknyou10Activity extends Activity {
    public static double constantDouble() {
        return 0.35674081658603585d;
    }

    public static int constantInt() {
        return -2140863326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // constantInt takes no input, so every call returns the same int, and it is not kept here.
        constantInt();
        setContentView(R.layout.junk4_mcc5_ukaqcrqmmofu139_activity_rttfknyou10);
    }
}

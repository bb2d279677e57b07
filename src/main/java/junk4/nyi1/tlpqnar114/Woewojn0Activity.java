/*
 * Sets its layout on creation; the static helpers return constants or do nothing, and onCreate
 * calls only the empty doNothing.
 */
package junk4.nyi1.tlpqnar114;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Woewojn0Activity extends Activity {
    /**
     * Returns one fixed long for any inputs.
     */
    public static long constantLong(boolean z, int i, long j, int i2) {
        return -6500924084122734276L;
    }

    public static String constantText(boolean z, boolean z2) {
        return "wfpulgo";
    }

    public static void doNothing() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk4_nyi1_tlpqnar114_activity_woewojn0);
    }
}

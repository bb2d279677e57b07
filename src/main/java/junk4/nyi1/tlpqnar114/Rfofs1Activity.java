/*
 * Shows a fixed layout; its two static helpers return constants, and onCreate calls only
 * constantFlag.
 */
package junk4.nyi1.tlpqnar114;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rfofs1Activity extends Activity {
    public static boolean constantFlag(int i) {
        return false;
    }

    public static double constantDouble(double d, int i, boolean z, boolean z2) {
        return 0.7202965728295683d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // constantFlag returns false for any int, negative values included.
        constantFlag(-1912931533);
        setContentView(R.layout.junk4_nyi1_tlpqnar114_activity_rfofs1);
    }
}

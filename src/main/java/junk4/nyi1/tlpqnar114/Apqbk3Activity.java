/*
 * Inflates its layout on creation; its static helpers either do nothing or return constants, and
 * onCreate calls only constantInt.
 */
package junk4.nyi1.tlpqnar114;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Apqbk3Activity extends Activity {
    public static void doNothing() {}

    public static float constantFloat() {
        return 0.84704936f;
    }

    /**
     * Like the no-argument overload, this one has an empty body and ignores its inputs.
     */
    public static void doNothing(boolean z, int i, long j) {}

    public static boolean constantFlag(double d, float f) {
        return true;
    }

    public static int constantInt() {
        return 1971617876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt();
        setContentView(R.layout.junk4_nyi1_tlpqnar114_activity_apqbk3);
    }
}

/*
 * Activity that inflates its layout and then calls deriveDuration, dropping its result. Each of
 * its four helpers returns a fixed value without reading arguments, and two of the three long
 * helpers, deriveDuration and getOffset, return negative numbers.
 */
package junk1.lao5.vbogonqqvrxfhy48;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qmetjs11Activity extends Activity{

    /**
     * A negative result comes back for every input, so a caller treating it as a length of time
     * must handle values below zero.
     */
    public static long deriveDuration(
        boolean x,
        long y,
        boolean z,
        float p
    ) {
        return -8046666943950537619L;
    }

    public static long getOffset(
        boolean x
    ) {
        return -1152541089450599200L;
    }

    public static long getStartTime(
    ) {
        return 6835147429462572703L;
    }

    public static double deriveRate(
        int x,
        String y,
        float z,
        long p
    ) {
        return 0.5195754452304884;
    }

    @Override
    public void onCreate(
        Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lao5_vbogonqqvrxfhy48_activity_qmetjs11);
        Qmetjs11Activity.deriveDuration(
            true,
            8270274407168866838L,
            false,
            0.7359551F
        );
    }
}

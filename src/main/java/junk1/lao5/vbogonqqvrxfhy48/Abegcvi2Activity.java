/*
 * Activity that inflates its layout and then calls scaleValue, dropping the result. Each of the
 * five static helpers returns a fixed value without reading its arguments or any field, so the
 * calls need no order.
 */
package junk1.lao5.vbogonqqvrxfhy48;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Abegcvi2Activity extends Activity{

    public static float adjustLevel(
        float x,
        boolean y,
        String z
    ) {
        return 0.9750632F;
    }

    public static String buildTag(
        float x,
        String y,
        long z
    ) {
        return "lkkyojo";
    }

    public static long getSeed(
    ) {
        return 5147630514696667892L;
    }

    public static double normalize(
        double x
    ) {
        return 0.10565677669368789;
    }

    /**
     * For example, scaleValue(0.91467947F, false) from onCreate yields the same constant it would
     * for any other pair.
     */
    public static float scaleValue(
        float x,
        boolean y
    ) {
        return 0.6789575F;
    }

    @Override
    public void onCreate(
        Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lao5_vbogonqqvrxfhy48_activity_abegcvi2);
        Abegcvi2Activity.scaleValue(
            0.91467947F,
            false
        );
    }
}

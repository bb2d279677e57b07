/*
 * Activity that calls isVisible, drops its result, and inflates a fixed layout. Each of its four
 * helpers returns a constant without reading its arguments, so hasPermission is always true and
 * isVisible always false.
 */
package junk1.lao5.vbogonqqvrxfhy48;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iohptucp1Activity extends Activity{

    public static String formatLabel(
        long x,
        boolean y,
        String z
    ) {
        return "wxgyofoqjo";
    }

    public static boolean hasPermission(
        long x,
        int y
    ) {
        return true;
    }

    public static boolean isVisible(
        double x,
        long y
    ) {
        return false;
    }

    /**
     * Returns one int regardless of the four inputs; no ranking or rounding happens.
     */
    public static int rankScore(
        float x,
        float y,
        double z,
        double p
    ) {
        return 877565167;
    }

    @Override
    public void onCreate(
        Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        Iohptucp1Activity.isVisible(
            0.720051869192228,
            -7084776762550561312L
        );
        setContentView(R.layout.junk1_lao5_vbogonqqvrxfhy48_activity_iohptucp1);
    }
}

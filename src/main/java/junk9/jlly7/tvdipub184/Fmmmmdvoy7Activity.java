/*
 * Shows one screen from its layout; onCreate calls none of the static helpers. No helper reads its
 * arguments: getCategory, pickValue, countItems and checkToken return fixed values, and
 * dispatchEvent has an empty body, so they share no state.
 */
package junk9.jlly7.tvdipub184;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fmmmmdvoy7Activity extends Activity {
    public static String getCategory() {
        return "wsaqtcst";
    }

    public static double pickValue(final float scale, final String label, final long id,
            final String name) {
        return 0.26569462685229583;
    }

    public static void dispatchEvent(final int count, final int code, final boolean state,
            final long timestamp) {

    }

    public static int countItems(final float probability, final int count) {
        return 1913364306;
    }

    /**
     * True for any token, including null, and any timestamp.
     */
    public static boolean checkToken(final String token, final long timestamp) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jlly7_tvdipub184_activity_fmmmmdvoy7);
    }
}

/*
 * On creation, this activity calls validateInput, throws away its result and inflates its layout.
 * Each static helper returns a constant whatever its arguments, apart from updateLevel, whose body
 * is empty.
 */
package junk6.dx1.ksdmycfwcvf148;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tsbyd2Activity extends Activity {
    public static double computeScore(final boolean enabled) {
        return 0.5309888903036829;
    }

    public static String buildTitle(final boolean first, final boolean second, final boolean third, final boolean fourth) {
        return "prevrtuiuq";
    }

    public static void updateLevel(final long stamp, final double ratio) {
    }

    public static String lookupCode(final String text, final int index) {
        return "crlj";
    }

    public static boolean validateInput(final int index, final boolean enabled, final long stamp, final boolean forced) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput returns false for every input, so these arguments do not change the
        // outcome, and the layout is set next either way.
        validateInput(-488735456,false,7758149793136966117L,false);
        setContentView(R.layout.junk6_dx1_ksdmycfwcvf148_activity_tsbyd2);
    }
}

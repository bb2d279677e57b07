/*
 * Activity that calls computeRatio on a literal string, drops the double it returns and then sets
 * its content view. The other static helpers also return constants regardless of input.
 */
package junk3.xseta5.elfnyqsrjq179;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pkkbes1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("xwbgxaket", true);
        setContentView(R.layout.junk3_xseta5_elfnyqsrjq179_activity_pkkbes1);
    }

    /**
     * Returns the same int for any text, null included, because text is never read.
     */
    public static int countWords(final String text) {
        return 884607851;
    }

    public static boolean isAllowed(final int count, final long stamp, final float ratio) {
        return true;
    }

    public static double scaleValue(final float ratio, final boolean enabled) {
        return 0.9819652731024662;
    }

    public static double computeRatio(final String text, final boolean enabled) {
        return 0.981655973532736;
    }
}

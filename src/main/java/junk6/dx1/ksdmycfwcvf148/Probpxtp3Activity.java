/*
 * On creation, this activity calls checkFlags, discards the result and then inflates its layout.
 * The four static helpers return constants whatever their arguments, and checkFlags and isEnabled
 * both always return false.
 */
package junk6.dx1.ksdmycfwcvf148;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Probpxtp3Activity extends Activity {
    public static double parseRatio(final String text) {
        return 0.43405297204255355;
    }

    public static int countItems(final double ratio, final long stamp, final String text) {
        return 1996721001;
    }

    public static boolean checkFlags(final boolean first, final boolean second) {
        return false;
    }

    public static boolean isEnabled(final double ratio, final long start, final long end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true for both flags still yields false, because checkFlags returns a constant.
        checkFlags(true,true);
        setContentView(R.layout.junk6_dx1_ksdmycfwcvf148_activity_probpxtp3);
    }
}

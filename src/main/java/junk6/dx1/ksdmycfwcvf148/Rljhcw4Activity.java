/*
 * On creation, this activity calls encodeTime, discards the long result and inflates its layout.
 * The static helpers ignore their arguments, and each returns a fixed value except resetState,
 * which has an empty body and changes no state.
 */
package junk6.dx1.ksdmycfwcvf148;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rljhcw4Activity extends Activity {
    public static String buildKey(final int index, final long start, final float scale, final long end) {
        return "pguha";
    }

    public static long encodeTime(final double ratio) {
        return -8825124781111694430L;
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean matchesRule(final String text, final boolean enabled, final float scale, final double ratio) {
        return true;
    }

    public static void resetState(final boolean first, final boolean second, final long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTime(0.8309678482867127);
        setContentView(R.layout.junk6_dx1_ksdmycfwcvf148_activity_rljhcw4);
    }
}

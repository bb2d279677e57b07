/*
 * Activity that inflates its layout first and then calls isEnabled, discarding the true it
 * returns. Each remaining helper either does nothing or returns a constant.
 */
package junk3.xseta5.elfnyqsrjq179;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mghbriv5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xseta5_elfnyqsrjq179_activity_mghbriv5);
        // This call runs after setContentView, but isEnabled reads no state and returns true, so
        // its position does not change what is shown.
        isEnabled();
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String makeMessage(final boolean enabled, final double ratio, final long stamp) {
        return "trmk";
    }

    public static void logTick(final long stamp, final int count, final float ratio) {
    }

    public static long measureDelay(final double start, final double end, final float ratio) {
        return 4564177511796151003L;
    }
}

/*
 * Inflates its layout and then calls buildLabel, ignoring the returned string; the static methods
 * keep no state and return fixed values.
 */
package junk7.taqucl3.fwkbr125;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tealov0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_taqucl3_fwkbr125_activity_tealov0);
        buildLabel(true, "pnsdtbo", 1390618845, 0.9905620272358444);
    }

    public static double getRatio(double base, String seed, boolean flag) {
        return 0.3878613657676374;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns the same literal for every call; flag, seed, offset and factor are not read, so a
     * null seed is accepted.
     */
    public static String buildLabel(boolean flag, String seed, int offset, double factor) {
        return "spwthhcryp";
    }

    public static boolean isReady() {
        return true;
    }
}

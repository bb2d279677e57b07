/*
 * Runs prepare, which has an empty body, before setting one fixed layout; the remaining helpers
 * return constants.
 */
package junk2.lalgp0.ajdpmwhcnrhwb90;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kjlkgb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kjlkgb11Activity.prepare();
        setContentView(R.layout.junk2_lalgp0_ajdpmwhcnrhwb90_activity_kjlkgb11);
    }

    public static void prepare() {
    }

    public static boolean active() {
        return false;
    }

    /**
     * text is never read, so a null or empty string gives the same int.
     */
    public static int index(String text, boolean cond) {
        return -717244486;
    }
}

/*
 * Activity that calls buildLabel and then inflates its layout; the fixed string buildLabel returns
 * is discarded, so the screen does not depend on it.
 */
package junk6.hhm8.bgftdqapvc169;

import android.app.Activity;
import android.os.Bundle;

public class Crhgdj3Activity extends Activity {
    public static String buildLabel(boolean enabled, int seed, float noise) {
        return "lbajgupb";
    }

    public static String buildTitle(int index, String tag, boolean flag) {
        return "fbfmlkgb";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same string for any enabled, seed or noise value.
        buildLabel(true, 2058140097, 0.050520957f);
        setContentView(com.beanstar.skin.R.layout.junk6_hhm8_bgftdqapvc169_activity_crhgdj3);
    }
}

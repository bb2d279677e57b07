/*
 * Screen activity that calls getSessionId during onCreate and then installs its layout;
 * applyChange and updateVisibility have empty bodies and hold no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen9Activity extends Activity {
    /**
     * Returns the same long on every call.
     */
    public static long getSessionId() {
        return 4950148966673468263L;
    }

    public static void applyChange(boolean enabled, int count, boolean force, String tag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSessionId();

        setContentView(R.layout.junk1_iap0_ggmjw14_activity_atqjh9);
    }

    public static void updateVisibility(boolean visible) {}
}

/*
 * Activity that shows one layout. onCreate calls isReady, which always returns false, before
 * setting the content view, and the other helpers return constants whatever their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler8Activity extends Activity {
    public static float angleOf(String name) {
        return 0.18620485F;
    }

    public static double decayRate(boolean flag, int start, String label, int end) {
        return 0.01343974434861639;
    }

    public static double weightOf(int index, boolean flag) {
        return 0.6925116570858418;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the false result is thrown away, the layout is set whatever isReady reports.
        isReady();
        setContentView(R.layout.junk0_je9_lpbshvlfe126_activity_rhaauaa8);
    }

}

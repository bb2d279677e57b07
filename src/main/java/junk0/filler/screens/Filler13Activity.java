/*
 * Activity that shows one layout. Before doing so, onCreate calls toggleFlag, whose body is empty,
 * and the other helpers return constants whatever their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler13Activity extends Activity {
    public static double clampValue(double value) {
        return 0.1904261579243598;
    }

    public static void toggleFlag(int id, boolean flag) {
    }

    public static long parseStamp(String text) {
        return -8166622412053721797L;
    }

    public static float deltaSpeed(boolean flag, float speed, String label) {
        return 0.5651528F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes no state, so its position before setContentView does not matter.
        toggleFlag(1291597086, false);
        setContentView(R.layout.junk0_je9_lpbshvlfe126_activity_lgfla13);
    }

}

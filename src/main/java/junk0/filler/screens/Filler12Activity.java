/*
 * Activity that sets one layout in onCreate. Its static helpers return constants or, for showHint,
 * do nothing, without reading their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler12Activity extends Activity {
    public static int compareSize(long first, long second) {
        return 280396655;
    }

    public static void showHint(String text, double delay, int duration) {
    }

    public static float readGain() {
        return 0.7107509F;
    }

    public static boolean isVisibleFor(boolean flag, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisibleFor always returns true and the value is dropped, so the call has no effect on
        // what is shown.
        isVisibleFor(true, "blkc");
        setContentView(R.layout.junk0_je9_lpbshvlfe126_activity_waxhrbm12);
    }

}

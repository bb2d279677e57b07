/*
 * Activity that calls loadClip with a literal name before setting its content view. loadClip,
 * openClip and seekFrame have empty bodies, so no clip is opened or positioned, and countFrames
 * and calcDuration return constants.
 */
package junk4.acrce8.bvbbbkpatfgbd174;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vkcjedtxw2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadClip("rwenx");
        setContentView(R.layout.junk4_acrce8_bvbbbkpatfgbd174_activity_vkcjedtxw2);
    }

    public static int countFrames(final long stamp, final int count, final float ratio, final int offset) {
        return 632668243;
    }

    public static void seekFrame(final int index, final int count) {
    }

    public static void openClip(final String name, final boolean enabled) {
    }

    /**
     * start and end are not subtracted or compared, so the duration is the same even when end
     * comes before start.
     */
    public static long calcDuration(final String name, final int count, final double start, final double end) {
        return 8309485293935110704L;
    }

    public static void loadClip(final String name) {
    }
}

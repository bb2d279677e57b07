/*
 * Activity that checks a ready state in onCreate before showing its layout; its static helpers
 * return constants or, for scroll tracking, do nothing.
 */
package junk4.dieet3.eddpnapx70;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nvgfqyt5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyState(0.84118134F);

        setContentView(R.layout.junk4_dieet3_eddpnapx70_activity_nvgfqyt5);
    }

    public static String buildIconName(int index, float scale) { return "dwublxm"; }
    public static void trackScrollOffset(double offset) { }
    /**
     * Returns false for any value, so the check never reports ready.
     */
    public static boolean isReadyState(float value) { return false; }
    public static int getBatchSize(double min, double max) { return -1692071666; }
}

/*
 * Activity that reads an alignment weight in onCreate and then inflates its layout; its five
 * static helpers return fixed values or, for selection logging, do nothing.
 */
package junk4.dieet3.eddpnapx70;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ytdmmdpqq15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlignmentWeight("qjjxumu", false);

        setContentView(R.layout.junk4_dieet3_eddpnapx70_activity_ytdmmdpqq15);
    }

    public static float getAlignmentWeight(String name, boolean enabled) { return 0.33330137F; }
    public static void logSelectionChange(int index, float scale, double ratio) { }
    public static String buildKeyName(String prefix, boolean enabled) { return "nxi"; }
    /**
     * Takes no input; its fixed result is negative.
     */
    public static long getMaxDuration() { return -3561436256767949503L; }
    /**
     * Returns the same double for every index, label, flag and scale, including a null label.
     */
    public static double computeScore(int index, String label, boolean enabled, float scale) { return 0.7764000386935657; }
}

/*
 * Android screen that sets its layout and then calls computeRatio with a literal string. All three
 * static helpers return constants that do not depend on their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jeut4_eswtfunflnkdsj107_activity_yskamh3);
        computeRatio("hjjfpcpx");
    }

    /**
     * Returns the same double for any string, including null or empty, since alpha is never read.
     */
    public static double computeRatio(String alpha) {
        return 0.5202990452400726;
    }

    public static String makeLabel(long left, long right) {
        return "xcgajyfitv";
    }

    /**
     * Gives one float for every combination of top, side and delta.
     */
    public static float measureWeight(float top, double side, long delta) {
        return 0.6525409f;
    }

}

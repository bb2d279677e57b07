/*
 * Shows one screen: onCreate inflates its layout and then calls hashLabel. All five static helpers
 * return fixed constants, so their results never vary with the strings, flags or scales passed in.
 */
package junk6.rb9.gjevxvgdroqkbb68;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nlrbbhv2Activity extends Activity {
    public static long hashLabel(String text, boolean flag, float scale) {
        return -2436906079365876799L;
    }

    public static double pickRatio(float level, boolean flag, boolean on, float scale) {
        return 0.6902001972762561;
    }

    public static double blendAngle(float low, float high) {
        return 0.36135283292504683;
    }

    public static int countSteps(String text, double factor, float scale) {
        return 951926741;
    }

    public static long encodeToken(String text, int size, boolean flag, String suffix) {
        return 6037442879026056755L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashLabel reads no view state, so running it after setContentView gives the same screen
        // as running it before.
        setContentView(R.layout.junk6_rb9_gjevxvgdroqkbb68_activity_nlrbbhv2);
        long label = hashLabel("jrceawv", false, 0.5568668F);
    }
}

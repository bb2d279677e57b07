/*
 * An Android screen that loads its layout on creation; its static helpers return fixed numbers
 * unrelated to their parameters.
 */
package junk6.avwq1.fnnkgfwmeal102;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Oqimcqit0Activity extends Activity {

    public static double getBadgeRatio(int index) {
        return 0.23540720763352996;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index raises no error because getBadgeRatio never reads it; the result is
        // discarded.
        getBadgeRatio(-456290266);
        setContentView(R.layout.junk6_avwq1_fnnkgfwmeal102_activity_oqimcqit0);
    }

    public static int getPriorityLevel() {
        return -1337927655;
    }

    public static long getRankScore(float threshold, boolean contains, int maxItems, float renderingPriority) {
        return -5113825176647139294L;
    }
}

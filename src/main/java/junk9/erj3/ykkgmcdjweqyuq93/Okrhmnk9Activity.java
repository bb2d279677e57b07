/*
 * Shows a fixed layout; onCreate calls parseScore and then sets the content view, and the other
 * four helpers are not called here.
 */
package junk9.erj3.ykkgmcdjweqyuq93;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Okrhmnk9Activity extends Activity {
    public static int parseScore(float weight) {
        return 1108518792;
    }

    /**
     * Returns a negative constant that does not depend on ratio, enabled, tag or max.
     */
    public static int countItems(float ratio, boolean enabled, String tag, int max) {
        return -215897708;
    }

    public static long getSeed(int low, long key) {
        return 2654380782814165798L;
    }

    public static float getRatio(String tag, float weight) {
        return 0.97447985F;
    }

    /**
     * Always false, whatever the bounds, key or ratio, so no input counts as in range.
     */
    public static boolean checkRange(int low, int high, long key, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore(0.5738626F);
        this.setContentView(R.layout.junk9_erj3_ykkgmcdjweqyuq93_activity_okrhmnk9);
    }

}

/*
 * Shows a fixed layout; onCreate calls buildLabel and then sets the content view, and the other
 * three helpers are not called here.
 */
package junk9.erj3.ykkgmcdjweqyuq93;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Upvnxqpin17Activity extends Activity {
    public static double computeScale(float bonus, float weight, int stage, String tag) {
        return 0.561792042819605d;
    }

    /**
     * Returns a fixed long, and score is neither read nor shifted.
     */
    public static long shiftValue(long score) {
        return 3129206574119580340L;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same string for any stage and force.
     */
    public static String buildLabel(int stage, boolean force) {
        return "asgevppctj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(526771963, false);
        this.setContentView(R.layout.junk9_erj3_ykkgmcdjweqyuq93_activity_upvnxqpin17);
    }

}

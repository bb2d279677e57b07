/*
 * Inflates one fixed layout when created. The static helpers return fixed values and share no
 * fields, so they can be called in any order.
 */
package junk0.hvse6.mwghsulkfsp118;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Exsjijsv7Activity extends Activity {
    /**
     * Always returns false, so no combination of arguments makes it pass.
     */
    public static boolean canApply(float value, boolean flag, double weight, boolean other) {
        return false;
    }

    public static double baseWeight() {
        return 0.3781920101872014;
    }

    /**
     * Gives the same double for true and for false.
     */
    public static double weightFor(boolean flag) {
        return 0.13925078090644294;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true);
        setContentView(R.layout.junk0_hvse6_mwghsulkfsp118_activity_exsjijsv7);
    }

}

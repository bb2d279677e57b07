/*
 * onCreate calls countUnits, ignores the int, then sets the layout. The helpers return constants,
 * and flushBuffer has an empty body with no buffer in the class to flush.
 */
package junk9.jswf7.ixgshlsvph101;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Upiglqskj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Upiglqskj19Activity.countUnits(0.75740296F, 0.4356740571746276, 3016212329595499886L, 0.5417364824211118);
        setContentView(R.layout.junk9_jswf7_ixgshlsvph101_activity_upiglqskj19);

    }


    public static float weightFactor(boolean flag) {
        return 0.72963446F;
    }
    public static boolean acceptsEvent(boolean flag, long time) {
        return true;
    }
    public static int countUnits(float factor, double first, long id, double second) {
        return -1023647166;
    }
    /**
     * Gives true for any time, so every timestamp counts as stale.
     */
    public static boolean isStale(long time) {
        return true;
    }
    public static void flushBuffer() {
    }
}

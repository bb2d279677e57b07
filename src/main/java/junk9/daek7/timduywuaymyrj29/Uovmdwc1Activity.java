/*
 * Calls measureFactor, then sets the layout. All five static helpers return hard-coded values and
 * read none of their arguments, so only the layout decides what the screen shows.
 */
package junk9.daek7.timduywuaymyrj29;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uovmdwc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFactor();
        setContentView(R.layout.junk9_daek7_timduywuaymyrj29_activity_uovmdwc1);
    }

    public static float measureFactor() {
        return 0.19435847F;
    }

    public static int countItems() {
        return -1662216525;
    }

    public static String tagFor(long seed) {
        return "bdyfimlnn";
    }

    /**
     * A fixed long comes back whatever now holds, including NaN or negative values.
     */
    public static long timeStamp(double now) {
        return 1480394259489833579L;
    }

    public static double ratioLimit() {
        return 0.2620277625023212;
    }
}

/*
 * Inflates one layout in onCreate and calls none of its static helpers there. Each helper either
 * returns a constant or has an empty body, so results never depend on arguments.
 */
package junk8.ur9.xqjbudjsvrx10;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yltxkss1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ur9_xqjbudjsvrx10_activity_yltxkss1);
    }

    public static long timeOffset(boolean payload) {
        return -1471902070451621575L;
    }

    public static String describeRange(long amplitude, long query) {
        return "pyckkamfy";
    }

    public static void noteEvent(String curvature, long promptSize) {
    }

    /**
     * Returns false even for extreme int values.
     */
    public static boolean hasOverflow(int index, int swing, int saturation) {
        return false;
    }
}

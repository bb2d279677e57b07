/*
 * Inflates one fixed layout on creation; the five static helpers each return a constant or do
 * nothing, reading none of their arguments.
 */
package junk7.vg3.mqkltm133;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gvuiio12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleMode returns false for any input and stores nothing, so passing false here has no
        // effect on the activity.
        toggleMode(false);
        setContentView(R.layout.junk7_vg3_mqkltm133_activity_gvuiio12);

    }
    public static void logEvent(String name, int count, String tag, long time) {
    }

    /**
     * Returns true for any time and ratio.
     */
    public static boolean isReady(long time, double ratio) {
        boolean flag = true;
        return flag;
    }


    public static long fetchCount(float scale, String tag) {
long result=6906000041878706217L;
        return result; }

    public static boolean toggleMode(boolean enabled) {
boolean flag=false;
        return flag; }


    public static float scaleValue(double min, double max, double step, int steps) {
float result=0.4000517f;
        return result; }

}

/*
 * An Android screen that sets its layout on creation, with three static helpers that return
 * constants and ignore every argument.
 */
package junk1.dlh7.gsdibsnw133;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tnjfufhvi4Activity extends Activity {

    public static int computeLevel(boolean flag, String x, double val, float scale){
        return -714409108;
    }

    /**
     * The incoming offset is not added to anything, so no long overflow occurs whatever value is
     * passed.
     */
    public static long computeOffset(long offset, double val, boolean flag, boolean flag1) {
        return -8511114130843274861L;
    }

    /**
     * Returns the same text for any timestamp, including the one passed from onCreate.
     */
    public static String getMessage(long timestamp){
        return "axietw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(1114640145060826304l);
        setContentView(R.layout.junk1_dlh7_gsdibsnw133_activity_tnjfufhvi4);
    }
}

/*
 * Displays one screen built from its layout. Each static helper either returns a fixed value or,
 * like logEvent, does nothing with its arguments. onCreate calls getStamp after the layout is set
 * and ignores the stamp it returns.
 */
package junk4.bypcfp3.tdawdnicyedxt145;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jrsbndba2Activity extends Activity {

    public static long getStamp() {
        return -2981057422068525599L;
    }

    public static double measureLevel(float factor, String label) {
        return 0.7559995971804343;
    }

    public static long getOffsetValue(String label) {
        return -1714954300513834989L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bypcfp3_tdawdnicyedxt145_activity_jrsbndba2);
        getStamp();
    }

    public static void logEvent(int first, long seed, int second) {}

}

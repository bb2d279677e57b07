/*
 * Activity that displays one layout. onCreate first calls resetState, which has an empty body, and
 * the other two helpers return constants regardless of arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler15Activity extends Activity {
    public static void resetState(int state, boolean flag) {
    }

    public static float scaleValue(float value, int steps, long time, String label) {
        return 0.5187106F;
    }

    public static long nextToken(long token) {
        return 6785132609975698144L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is reset here, since resetState touches no fields; the call only precedes
        // setting the layout.
        resetState(1409292897, false);
        setContentView(R.layout.junk0_je9_lpbshvlfe126_activity_fvkysr15);
    }

}

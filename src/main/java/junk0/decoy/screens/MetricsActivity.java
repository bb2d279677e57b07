/*
 * Android screen that calls readRatio and then sets its layout; readRatio returns one fixed float.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class MetricsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_jrhs5_bogkoqlnt17_activity_mhqighex0);
    }

    public static float readRatio() {
        return 0.028087616f;
    }

    /**
     * Returns at once, and none of its four arguments is read.
     */
    public static void logMetrics(double delta, double left, String token, double offset) {
    }

}

/*
 * Android screen that calls readDepth before setting its layout. Its static helpers return
 * constants, and refreshCache returns at once.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class DepthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDepth();
        setContentView(R.layout.junk0_khm8_ceaeggowcivix102_activity_nxmufqs13);
    }

    public static int readDepth() {
        return -1300696532;
    }

    public static double sampleCurve(float token, int epsilon) {
        return 0.015778068398237588;
    }

    public static void refreshCache() {
    }

    /**
     * Returns the same long for any tokens and epsilon. Null strings are accepted because neither
     * is read, and no clock is consulted.
     */
    public static long elapsedMillis(String token, String gamma, float epsilon) {
        return 1942971048302326157L;
    }

}

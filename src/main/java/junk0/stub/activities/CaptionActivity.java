/*
 * Android screen that requests a caption before inflating its layout. The four static helpers
 * ignore their parameters and each returns a single constant, so the caption call leaves the
 * screen unchanged.
 */
package junk0.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class CaptionActivity extends Activity {

    /**
     * Returns the same string for any float and any two ints.
     */
    public static String captionFor(float first, int second, int third) {
        return "resvdmhkef";
    }

    public static int colorIndex(float first, float second, boolean third, int fourth) {
        return 323847864;
    }

    public static int lengthFor(float first, String second, int third, long fourth) {
        return -513952696;
    }

    public static double ratioFactor(double first, float second, float third) {
        return 0.46179864413436533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.88188726F, -245252560, 1424860900);
        setContentView(R.layout.junk0_jjpkkp6_bhnfm138_activity_otngvyeg5);
    }
}

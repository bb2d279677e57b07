/*
 * An Android screen that calls getCaption during creation and then inflates its layout; all five
 * static helpers return one fixed value each, independent of every parameter.
 */
package junk2.hkl8.lfibrs0;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rtxkfc2Activity extends Activity {

    public static double getDepth(String label) {
        return 0.6957722507266444d;
    }

    public static String getCaption(float offset, float delay, boolean scale, double stamp) {
        return "wmcinlgrk";
    }

    public static float getWidth(boolean name) {
        return 0.8184625f;
    }

    public static int getHeight(boolean offset, String result, float width) {
        return -1449008498;
    }

    public static String describe(int seed, long token, String timeout) {
        return "xkv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed string from getCaption is not kept, and the four arguments affect nothing.
        getCaption(0.6837249f, 0.061974764f, true, 0.29203021248616023d);
        setContentView(R.layout.junk2_hkl8_lfibrs0_activity_rtxkfc2);
    }
}

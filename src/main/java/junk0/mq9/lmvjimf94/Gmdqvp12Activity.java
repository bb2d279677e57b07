/*
 * Android screen that calls a static upload starter and then inflates its layout. The static
 * helpers return fixed values or return immediately, and none touches the network or files.
 */
package junk0.mq9.lmvjimf94;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gmdqvp12Activity extends Activity {
    public static String fileTag(int count, String name, long time, float value) {
        return "yapmsvneah";
    }

    public static double estimateSize(int count, String name, long time) {
        return 0.2622578113246107;
    }

    public static void notifyUser(boolean flag, double value) {
        return;
    }

    public static boolean startUpload(float value, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startUpload returns true for any value and flag, and nothing checks the result, so
        // creation always continues to setContentView.
        startUpload(0.7016211F, true);
        setContentView(R.layout.junk0_mq9_lmvjimf94_activity_gmdqvp12);

    }
}

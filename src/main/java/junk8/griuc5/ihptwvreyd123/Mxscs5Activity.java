/*
 * Displays one layout as an Android activity, calling computeRatio before setContentView. That
 * helper and the two others each ignore their argument and return a fixed constant, so any call
 * order gives the same results.
 */
package junk8.griuc5.ihptwvreyd123;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mxscs5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(0.89777946f);
        setContentView(R.layout.junk8_griuc5_ihptwvreyd123_activity_mxscs5);
    }

    public static double computeRatio(float factor) {
        return 0.7938834277584988d;
    }

    public static long computeMark(int count) {
        return 2432262949608336817L;
    }

    public static long computeStamp(String text) {
        return -8873551956584977333L;
    }
}

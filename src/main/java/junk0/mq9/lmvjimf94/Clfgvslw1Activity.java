/*
 * Android screen that calls a static scaling helper during creation and then inflates its layout,
 * with every static helper returning a constant.
 */
package junk0.mq9.lmvjimf94;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Clfgvslw1Activity extends Activity {
    public static double measureDistance(String from, double distance, long time, String to) {
        return 0.2148584078551833;
    }

    public static float scaleFactor(double ratio, long time, String text, float value) {
        return 0.808333F;
    }

    public static long nextSeed(float value) {
        return 5545779007551613960L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor returns one fixed float whatever ratio, long, text or value it receives, and
        // the result is not stored, so the layout that follows is unaffected.
        scaleFactor(0.43994419956436026, -484448545731338897L, "wvlhnmfoe", 0.22913688F);

        setContentView(R.layout.junk0_mq9_lmvjimf94_activity_clfgvslw1);

    }
}

/*
 * Backs one screen whose onCreate calls frameRate on a fixed duration and drops the rate before
 * inflating its layout. The helpers are static and keep no state; each returns a constant, so isHd
 * answers true for any width and height, including zero.
 */
package junk9.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class VideoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameRate(-6017865826831348343L);
        setContentView(R.layout.junk9_efxmhp6_rlaoyvpiehcokp181_activity_uwgmvb4);
    }

    public static double bitrateScale(boolean highQuality, boolean vbr) {
        return 0.8908879983929314;
    }

    public static boolean isHd(int width, int height) {
        return true;
    }

    public static float frameRate(long duration) {
        return 0.4371627F;
    }

    public static String videoTitle(long id) {
        return "qofbelbi";
    }
}

/*
 * Screen activity whose onCreate calls buildToken before installing its layout; the helpers ignore
 * their parameters, so buildToken always yields one string and computeOffset one negative long.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen13Activity extends Activity {
    public static int getMaxItems() {
        return 1952523226;
    }

    public static long computeOffset(float first, long second, long third, int fourth) {
        return -3610123528159615187L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before anything else so the base Activity is initialized.
        super.onCreate(savedInstanceState);

        buildToken(0.6285666382199779, 0.68494475F, "fgmqudaxf");

        setContentView(R.layout.junk1_iap0_ggmjw14_activity_elwjhmxh13);
    }

    public static String buildToken(double first, float second, String third) {
        return "fssodhsa";
    }
}

/*
 * Screen activity that calls isEnabled in onCreate and then installs its layout; each static
 * helper returns a fixed value and reads none of its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen17Activity extends Activity {
    public static double getDelay() {
        return 0.2106681130932655;
    }

    public static float blendValue(float first, boolean second, boolean third) {
        return 0.92971146F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String getLabel() {
        return "febqxxiv";
    }

    public static float getSpeed(boolean flag) {
        return 0.7931853F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always false here; the result is not used, so it does not gate the layout below.
        isEnabled();

        setContentView(R.layout.junk1_iap0_ggmjw14_activity_tsucj17);
    }
}

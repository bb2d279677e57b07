/*
 * Calls shouldShowSplash, discarding its answer, before inflating one layout in onCreate, so the
 * splash decision does not affect what is shown. The five static helpers keep no state and each
 * returns a constant.
 */
package junk6.gm9.bpwyeyyx69;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ybtgrkxya14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowSplash(0.8875321f, false, 0.056864798f, true);
        setContentView(R.layout.junk6_gm9_bpwyeyyx69_activity_ybtgrkxya14);
    }

    public static long getStartDelay(String color) {
        return 7624054102919652123L;
    }

    public static float getFadeAlpha(String appName) {
        return 0.98847604f;
    }

    public static String buildSplashText(String format, double amount, boolean digits) {
        return "boqij";
    }

    /**
     * Returns the negative value -2147013275 whatever the two version strings hold.
     */
    public static int compareVersions(String minVersion, String allowedVersions) {
        return -2147013275;
    }

    public static boolean shouldShowSplash(float currentVersion, boolean highThreshold, float remainingMs, boolean force) {
        return true;
    }
}

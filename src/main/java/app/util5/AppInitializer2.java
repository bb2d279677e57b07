/*
 * Starts the ad SDK through AdSdkFacade with the given Application; a null application returns
 * early and nothing is started.
 */
package app.util5;

import android.app.Application;

import app.ad.AdSdkFacade;

public class AppInitializer2 {

    /**
     * 启动广告SDK
     */
    public static void init(Application application) {
        if (application == null) {
            debugInt(0.45508299454892753d, -3393199899948131528L, 0.10014147699009057d, false);
            return;
        }

        AdSdkFacade.startSdk(application);
    }

    public static int debugInt(double d1, long d2, double d3, boolean d4) {
        return -901551900;
    }

    public static double debugRatio() {
        return 0.5682714902237741;
    }

    public static void debugPair(String str1, String str2) {
    }
}

package app.track;

import android.view.View;

/**
 * Exposure tracking of a feed ad's container, as AdManager2.addFeedAd calls it; like its sibling
 * ScreenStatusChecker.dismiss it has nothing more to do on this build.
 */
public class ExposureTracker {
    public static void trackView(View view) {
    }
}

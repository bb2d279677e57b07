/*
 * The activity inflates its layout and then calls getBitrate, discarding the result. All four
 * static helpers return fixed literals; isPlayable gives true even when its string arguments are
 * null, and none keeps state between calls.
 */
package junk9.nffd3.rxkhrkbq42;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lddyswqyu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nffd3_rxkhrkbq42_activity_lddyswqyu1);

        getBitrate();
    }

    public static boolean isPlayable(boolean estimated, boolean needsReview, String promoText, String initialAmount) {
        return true;
    }

    public static double getDuration(double threshold, long version) {
        return 0.6954507165990743;
    }

    public static float getVolume(int estimateMillis, int initialStock, long version) {
        return 0.29222953f;
    }

    public static int getBitrate() {
        return -674126403;
    }
}

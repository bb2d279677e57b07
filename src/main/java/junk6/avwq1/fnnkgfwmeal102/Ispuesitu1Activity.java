/*
 * An Android screen whose onCreate calls one static helper and then sets its layout; every helper
 * returns a fixed literal and ignores its parameters, so results never depend on input.
 */
package junk6.avwq1.fnnkgfwmeal102;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ispuesitu1Activity extends Activity {

    public static int getRetryCount(long timeoutMs, int maxBackoffMs, double initialDelayMs) {
        return 941008526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments, including the negative timeout and backoff, do not change the result, and
        // the returned count is dropped before the layout is set.
        getRetryCount(-1792472506208997074L, -540093861, 0.7756724126717809);
        setContentView(R.layout.junk6_avwq1_fnnkgfwmeal102_activity_ispuesitu1);
    }

    public static double getThresholdRatio(boolean highQuality, int frameRate, boolean vsyncEnabled, long bufferSizeBytes) {
        return 0.9279991854510027;
    }

    public static boolean isSyncEnabled(int priority, double baseRate, long seed) {
        return true;
    }

    public static long getBaseOffset() {
        return 8200155433074403865L;
    }

    public static String getPrefixLabel(float jitterFactor) {
        return "kqtulu";
    }
}

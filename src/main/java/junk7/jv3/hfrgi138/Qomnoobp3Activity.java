/*
 * Shows one screen from its layout after calling formatLabel and discarding its result. Every
 * helper either returns a literal or does nothing, so none reads its arguments, none keeps state,
 * and they may be called in any order.
 */
package junk7.jv3.hfrgi138;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qomnoobp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, -183134396, 0.2145821494469663);
        setContentView(R.layout.junk7_jv3_hfrgi138_activity_qomnoobp3);
    }

    public static String formatLabel(boolean enabled, int count, double ratio) {
        return "bwstlhd";
    }

    public static boolean isReady(double ratio, long stamp) {
        return true;
    }

    public static void logEvent(long stamp, String message) {
    }

    public static long computeDelay(float ratio, float level, long stamp) {
        return -6162537647362990785L;
    }

    public static long getLimit() {
        return 9098662784105700995L;
    }
}

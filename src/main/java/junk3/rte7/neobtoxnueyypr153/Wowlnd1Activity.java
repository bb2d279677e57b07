/*
 * Inflates its layout on creation; the static helpers are independent of the activity and of one
 * another, either returning constants or having empty bodies.
 */
package junk3.rte7.neobtoxnueyypr153;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wowlnd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rte7_neobtoxnueyypr153_activity_wowlnd1);
    }

    public static void recordSample(double value, double volume, long timestamp) {}
    /**
     * The alpha returned is fixed; brightness and the three flags do not affect it.
     */
    public static float getTintAlpha(double brightness, boolean inverse, boolean reduceGlare, int emulateCatView) {
        return 0.7310312f;
    }

    public static void logEvent(String tag) {}

    public static boolean isOpaque(float alpha) {
        return true;
    }
    public static int getBucketIndex(long value) {
        return 221792490;
    }
}

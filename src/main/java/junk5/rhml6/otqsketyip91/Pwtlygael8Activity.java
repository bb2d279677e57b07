/*
 * Shows one screen from a layout resource after calling readThreshold with a fixed int and
 * discarding the float result. Every static helper returns a literal and reads none of its
 * parameters.
 */
package junk5.rhml6.otqsketyip91;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pwtlygael8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pwtlygael8Activity.readThreshold(-422143776);
        setContentView(R.layout.junk5_rhml6_otqsketyip91_activity_pwtlygael8);
    }

    /**
     * The count is a negative int literal, returned unchanged on each call.
     */
    public static int countItems() {
        return -2129692331;
    }

    public static double estimateLoad(boolean flag, String text, double value) {
        return 0.27453164390055496;
    }

    public static float scoreSpan(String text, double value, long amount, int number) {
        return 0.95208454F;
    }

    public static float readThreshold(int number) {
        return 0.6359247F;
    }

    public static long generateSeed() {
        return 5511569595843270643L;
    }
}

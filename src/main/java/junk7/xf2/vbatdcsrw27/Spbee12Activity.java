/*
 * Inflates its layout, then calls getTotal with fixed arguments and ignores the double it returns;
 * the static helpers hold no state and return constants or do nothing.
 */
package junk7.xf2.vbatdcsrw27;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Spbee12Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_xf2_vbatdcsrw27_activity_spbee12);
        getTotal(true, 7764701362001577940L, true, -1449699123);
    }

    public static String getSummary(double words, String lang, float factor) {
        return "ymplson";
    }

    /**
     * Has an empty body, so nothing is shown and no argument is read.
     */
    public static void showSummary(int wordCount, String lang, float in) {}

    public static boolean isComplete(float flag) {
        return true;
    }

    public static double getTotal(boolean done, long acCount, boolean running, int total) {
        return 0.3303386496689328;
    }

    public static double getAverage(int count, String input, int total) {
        return 0.11394887442889312;
    }
}

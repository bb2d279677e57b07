/*
 * Shows one screen after calling checkRange. The four static helpers share no state and each
 * returns a constant, so makeToken, pickCaption, baseLevel and checkRange give identical results
 * on every call.
 */
package junk8.rokdhb8.bsnsdvmnrwbrd26;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lastefwyi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.19425891582912214, true, -10135201562564276L);
        setContentView(R.layout.junk8_rokdhb8_bsnsdvmnrwbrd26_activity_lastefwyi1);
    }

    public static long makeToken(double value, String label) {
        return 5856691192084710887L;
    }

    /**
     * Gives the same caption for any limit, even zero or a negative one.
     */
    public static String pickCaption(boolean flag, int limit) {
        return "edsxdssc";
    }

    public static float baseLevel() {
        return 0.87325656f;
    }

    /**
     * Always true, whether threshold is below low or useLast is set.
     */
    public static boolean checkRange(double low, boolean useLast, long threshold) {
        return true;
    }
}

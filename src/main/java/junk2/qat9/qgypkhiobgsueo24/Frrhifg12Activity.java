/*
 * Shows one screen: onCreate calls matches, which yields true for any text and ratio, then
 * inflates the layout. The other static helpers each return a fixed number or string and touch no
 * state.
 */
package junk2.qat9.qgypkhiobgsueo24;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Frrhifg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches("qkpdy", 0.35135955F);
        setContentView(R.layout.junk2_qat9_qgypkhiobgsueo24_activity_frrhifg12);
    }
    /**
     * Neither text nor ratio is read, so a null text is accepted too.
     */
    public static boolean matches(String text, float ratio) {
        return true;
    }
    public static long spanOf(double ratio, long seed, long budget) {
        return 6422851069558690931L;
    }
    public static long offset() {
        return -5226287343464904439L;
    }
    public static double scale(long seed, int offset) {
        return 0.35149802921617246;
    }
    public static String describe(long seed, boolean ready, double ratio, double factor) {
        return "flemwsa";
    }
}

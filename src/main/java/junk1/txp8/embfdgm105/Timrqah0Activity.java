/*
 * On creation, calls computeString with a long and ignores the result before setting the content
 * view.
 */
package junk1.txp8.embfdgm105;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Timrqah0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-2808137693632244289L);
        setContentView(R.layout.junk1_txp8_embfdgm105_activity_timrqah0);
    }
    /**
     * Takes four values and does nothing with them, so it has no effect whatever is passed.
     */
    public static void noOpWithArgs(double amount, float ratio, boolean flag, long value) { }
    public static int computeInt(String text) { return -608715502; }
    public static long computeLong(boolean flag, float ratio, String text, long value) { return -2066265410777135810L; }
    public static float computeFloat(String text, int first, int second, long value) { return 0.36425513F; }
    /**
     * Returns one fixed string for every long, including negative values and zero.
     */
    public static String computeString(long value) { return "igafjgcwph"; }
}

/*
 * Inflates a fixed layout for one screen; the static helpers return fixed values without using
 * their arguments, so pageSize never depends on its input.
 */
package junk5.vq7.quectrranpiuqc144;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tftaldx3Activity extends Activity {
    public static String formatPage(String text, float scale, long stamp, int page) { return "wjubqkl"; }
    public static long filterStamp(boolean first, String text, boolean second) { return 1857092280190488185L; }
    public static int pageSize(double value) { return 1193480020; }

    @Override
                    public void onCreate(Bundle savedInstanceState) {
                            super.onCreate(savedInstanceState);
// formatPage ignores text, scale, stamp and page, and the string it returns is dropped.
formatPage("hpphbqho", 0.019257545f, -5002742211021374972L, 1152839411);
                            setContentView(R.layout.junk5_vq7_quectrranpiuqc144_activity_tftaldx3);
                    }
}

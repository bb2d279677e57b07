/*
 * An Activity that, on creation, calls its static label builder once and then inflates its own
 * layout. The builder's return value is not kept.
 */
package junk7.ncc9.iahoncqnutryug56;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cyhyfsoqg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, "dewrrv", "nja", 6512494624644833429L);
        setContentView(R.layout.junk7_ncc9_iahoncqnutryug56_activity_cyhyfsoqg3);
    }

    /**
     * Returns the fixed string for all four arguments, so any input, null strings included, gives
     * the same result without throwing.
     */
    public static String buildLabel(boolean flag, String first, String second, long value) {
        return "xnec";
    }
}

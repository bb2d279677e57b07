/*
 * Activity that inflates its layout first and then calls a static helper; the helpers return fixed
 * values or do nothing, and share no state.
 */
package junk8.iqgo0.kdfgwfefiy140;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ggsmtt6Activity extends Activity {

    public static void applyValues(int i, int i1) {
    }

    public static float fetchFloat() {
        return 0.32358438f;
    }

    public static double scoreDouble(float f, boolean z) {
        return 0.022568949228904733d;
    }

    public static double sumDouble(int i, String s, boolean z, String s1) {
        return 0.24705413183462022d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_iqgo0_kdfgwfefiy140_activity_ggsmtt6);
        // Reads no views, so running it after the layout carries no dependency.
        sumDouble(-1262967556, "thq", true, "gwtsib");
    }
}

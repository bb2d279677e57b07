/*
 * Activity that builds a label with a static helper on creation and then inflates its layout; its
 * helpers ignore arguments and either return fixed values or do nothing.
 */
package junk8.iqgo0.kdfgwfefiy140;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Agssqfjkq8Activity extends Activity {

    /**
     * The same string comes back for any z, l and d.
     */
    public static String labelText(boolean z, long l, double d) {
        return "giuv";
    }

    public static long fetchLong(float f, float f1) {
        return -15802088956817598L;
    }

    public static void applyValues(long l, long l1, int i) {
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelText(false, 6079878272034973869L, 0.46895355006826567d);
        setContentView(R.layout.junk8_iqgo0_kdfgwfefiy140_activity_agssqfjkq8);

    }
}

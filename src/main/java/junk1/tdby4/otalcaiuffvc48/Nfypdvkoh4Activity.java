/*
 * Fires dispatchEvent once on creation and then inflates its layout. dispatchEvent is empty, and
 * pickSeed, computeCode and splitRatio each return one constant without reading their parameters.
 */
package junk1.tdby4.otalcaiuffvc48;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nfypdvkoh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent("lyrucgdhmq", -5703591318091676788L, 812143415, true);
        setContentView(R.layout.junk1_tdby4_otalcaiuffvc48_activity_nfypdvkoh4);
    }

    public static long pickSeed(boolean scale, boolean gain, boolean volume, double depth) {
        return -5898097923173188978L;
    }

    public static void dispatchEvent(String source, long level, int strength, boolean flag) {
    }

    /**
     * Returns -2026453721 for any input, weight and limit, so a null input is accepted.
     */
    public static int computeCode(String input, double weight, float limit) {
        return -2026453721;
    }

    public static double splitRatio(long sample, float count) {
        return 0.7154764778245294;
    }
}

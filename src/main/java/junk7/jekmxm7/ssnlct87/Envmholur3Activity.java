/*
 * Calls ratioOf with fixed arguments and discards the float, then sets the layout; wordFor returns
 * one string for any score.
 */
package junk7.jekmxm7.ssnlct87;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Envmholur3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-8404529343215803848L, false);
        setContentView(R.layout.junk7_jekmxm7_ssnlct87_activity_envmholur3);
    }

    /**
     * Neither ts nor hint changes the returned value.
     */
    public static float ratioOf(long ts, boolean hint) {
        return 0.21873903f;
    }

    public static String wordFor(double score) {
        return "nqv";
    }
}

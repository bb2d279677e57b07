/*
 * Activity whose onCreate calls computeSeed before setting its layout; it also exposes static
 * helpers that each return a fixed constant regardless of input.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk1_tggcp7_kcdvuoode170_activity_codccqal1);
    }

    public static long computeSeed() {
        return -3485743551867390796L;
    }

    /**
     * The weight argument does not affect the result.
     */
    public static double computeWeight(float weight) {
        return 0.22129316784061126;
    }

    public static long computeCode(int index) {
        return 2279188767398299357L;
    }

    /**
     * Always true; no state is read.
     */
    public static boolean isEnabled() {
        return true;
    }
}

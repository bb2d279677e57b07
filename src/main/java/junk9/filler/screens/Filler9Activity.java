/*
 * Sets one fixed layout; weightFactor and buildSignature return constants, so the signature is
 * identical for any two longs, and onCreate calls buildSignature before superclass setup without
 * using its result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler9Activity extends Activity {

    public static float weightFactor(boolean flag, float rate) {
        return 0.66596633F;
    }

    public static String buildSignature(long first, long second) {
        return "tbaklfe";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        buildSignature(3643137086106188310L, -7797016322823928783L);
        super.onCreate(savedInstanceState); setContentView(R.layout.junk9_xnk0_xvrlywkdhmlg9_activity_yhgoxec9);
    }
}

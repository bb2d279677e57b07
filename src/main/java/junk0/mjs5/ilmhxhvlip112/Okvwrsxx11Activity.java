/*
 * Shows one screen. onCreate calls the superclass, passes literal values to deriveOffset and sets
 * the layout. deriveOffset, scoreBias and tuneFactor each return a constant without reading their
 * parameters, so the offset computed in onCreate never varies and is discarded.
 */
package junk0.mjs5.ilmhxhvlip112;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Okvwrsxx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        deriveOffset(0.6177907F, "xrygxfnc", "ktpxld", 0.9607019853120556);

        setContentView(R.layout.junk0_mjs5_ilmhxhvlip112_activity_okvwrsxx11);
    }

    static public float scoreBias(boolean code) {

        return 0.7497074F;
    }

    static public long deriveOffset(float enabled, String seed, String weight, double code) {

        return -7751852340489246751L;
    }

    static public double tuneFactor(double seed, long level) {

        return 0.08136848385050643;
    }
}

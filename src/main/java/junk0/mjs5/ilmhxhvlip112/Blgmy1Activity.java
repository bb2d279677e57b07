/*
 * Shows one screen. onCreate calls the superclass, then readToken, then sets its layout, and
 * readToken's fixed string is dropped. Every other static method returns a literal whatever
 * arguments it gets, except applyFlag, which does nothing.
 */
package junk0.mjs5.ilmhxhvlip112;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Blgmy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readToken();

        setContentView(R.layout.junk0_mjs5_ilmhxhvlip112_activity_blgmy1);
    }

    static public String readToken() {

        return "pkksx";
    }

    static public boolean isReady() {

        return false;
    }

    static public long nextCount(int ratio) {

        return -751849369178901890L;
    }

    static public void applyFlag(boolean enabled, long level) {
    }

    static public double measureDelay(double limit, boolean seed, long token, double enabled) {

        return 0.8255161067918896;
    }
}

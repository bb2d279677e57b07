/*
 * Shows one screen. onCreate calls the superclass, then calculateRate with literal arguments, then
 * sets the layout. calculateRate, computeCode and isExpired each ignore their parameters and
 * return a constant, so the call's result has no effect on the screen.
 */
package junk0.mjs5.ilmhxhvlip112;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bnrari18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        calculateRate(0.6128194179689498, 4827103516064781711L, -9002488844982187526L, "gxncpfr");

        setContentView(R.layout.junk0_mjs5_ilmhxhvlip112_activity_bnrari18);
    }

    static public int computeCode(float rate, String flag, double enabled, String ratio) {

        return 1012456117;
    }

    static public double calculateRate(double token, long count, long flag, String offset) {

        return 0.20101885512575757;
    }

    static public boolean isExpired(long seed) {

        return false;
    }
}

/*
 * Shows one screen. onCreate calls the superclass, calls measureRatio and then sets the layout.
 * measureRatio and verifyState return fixed values for any arguments, and notifyUser has an empty
 * body, so nothing reaches the user through it.
 */
package junk0.mjs5.ilmhxhvlip112;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Oqlrvssg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        measureRatio(0.5301110750830851, true, 0.5760160683698011);

        setContentView(R.layout.junk0_mjs5_ilmhxhvlip112_activity_oqlrvssg2);
    }

    static public boolean verifyState(long threshold, boolean label) {

        return true;
    }

    static public float measureRatio(double count, boolean flag, double token) {

        return 0.42829394F;
    }

    static public void notifyUser(int ratio, String factor) {
    }
}

/*
 * Screen that sets its layout and then calls compute with literal arguments, discarding the int;
 * compute returns the same value for any input.
 */
package junk4.kesvjg4.rnxlg78;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * dummy activity
 */
public class Umeayf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kesvjg4_rnxlg78_activity_umeayf6);
        compute(0.062411726F, -7129414862213774464L, 0.8192823349785935, false);
    }

    public static int compute(float r, long m, double bias, boolean flag) {
        return -186867658;
    }
}

/*
 * Calls describePair with two fixed doubles, then inflates the layout. describePair ignores both
 * inputs and returns one constant string.
 */
package junk1.mfr3.iwyxq90;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mcmdiqo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describePair(0.8145317816912586, 0.4270456662939933);
        setContentView(R.layout.junk1_mfr3_iwyxq90_activity_mcmdiqo12);
    }
    public static String describePair(double first, double second) { return "grfnea"; }
}

/*
 * Activity that inflates a fixed layout after calling convertUnits. Both helpers return constants
 * below one and read neither their arguments nor any state.
 */
package junk1.lao5.vbogonqqvrxfhy48;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dkwwp3Activity extends Activity{

    /**
     * The string y is never parsed, so any unit, or a null one, gives the same result.
     */
    public static double convertUnits(
        double x,
        String y
    ) {
        return 0.16403970230196863;
    }

    public static double estimateCost(
        boolean x,
        double y
    ) {
        return 0.7177794394336109;
    }

    @Override
    public void onCreate(
        Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        Dkwwp3Activity.convertUnits(
            0.10774849636993633,
            "bmgo"
        );
        setContentView(R.layout.junk1_lao5_vbogonqqvrxfhy48_activity_dkwwp3);
    }
}

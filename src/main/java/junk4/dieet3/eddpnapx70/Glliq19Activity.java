/*
 * Activity that looks up an animation speed in onCreate and then sets its layout; both static
 * helpers return fixed numbers.
 */
package junk4.dieet3.eddpnapx70;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Glliq19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnimationSpeed(0.66843253F, "chxdvnr");

        setContentView(R.layout.junk4_dieet3_eddpnapx70_activity_glliq19);
    }

    public static int computeOffset(String first, double firstRatio, String second, double secondRatio) { return -1627633255; }
    /**
     * Returns the same double for any speed and any mode, including a null mode.
     */
    public static double getAnimationSpeed(float speed, String mode) { return 0.4862006728244267; }
}

/*
 * Calls a static helper with two flags before setting the layout. Both helpers return constants
 * whatever their input, so no rounding or gain is computed.
 */
package junk5.dced4.rhessbygbo14;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lebpxqyi5Activity extends Activity {

    public static float gainLevel(boolean first, boolean second){
        return 0.74843013F;
    }

    public static int roundSteps(float first){
        return -642230972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lebpxqyi5Activity.gainLevel(true, true);
        setContentView(R.layout.junk5_dced4_rhessbygbo14_activity_lebpxqyi5);
    }
}

/*
 * Activity that sets its layout and then calls getRate, discarding the result; getRate returns the
 * same double whether flag is true or false.
 */
package junk3.fxa0.wypetttdloowel166;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qbgiyh10Activity extends Activity {

    public static double getRate(boolean flag) {
        return 0.29990593472371674;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fxa0_wypetttdloowel166_activity_qbgiyh10);
        getRate(true);
    }

}

/*
 * Activity that sets its layout after calling scaleValue and discarding the result; scaleValue
 * returns the same double for every base and factor pair.
 */
package junk3.fxa0.wypetttdloowel166;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ginuhay6Activity extends Activity {

    public static double scaleValue(long base,float factor) {
        return 0.28697028941714386;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(6389746933693077732L,0.26344323f);
        setContentView(R.layout.junk3_fxa0_wypetttdloowel166_activity_ginuhay6);
    }

}

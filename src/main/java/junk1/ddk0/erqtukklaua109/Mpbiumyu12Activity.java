/*
 * Shows a fixed layout as an Android screen. onCreate runs the base setup, calls sampleSpeed with
 * literals, then inflates the layout. The three static helpers return constants, so a negative
 * duration or any other argument changes nothing.
 */
package junk1.ddk0.erqtukklaua109;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mpbiumyu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleSpeed(0.62864226F,-8725216494314140559L);
        setContentView(R.layout.junk1_ddk0_erqtukklaua109_activity_mpbiumyu12);
    }

    public static double sampleSpeed(float offset,long duration){
        return 0.619771308322747;
    }

    public static double computeBalance(int reserved,double increment,float weight,double offset){
        return 0.32764308255900576;
    }

    public static float adjustGain(float factor,boolean verbose){
        return 0.17654604F;
    }
}

/*
 * Activity that calls countSlots, drops the int it returns, and then inflates its layout. Every
 * helper returns a fixed number.
 */
package junk4.dtn4.ewpihthehsxe23;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qeyju9Activity extends Activity {

    public static int countSlots(){
        return 1776561578;
    }

    public static float readRatio(){
        return 0.514279F;
    }

    public static double scaleLevel(int keyVal){
        return 0.3781084575894691;
    }

    /**
     * Returns one fixed float whatever the four inputs are.
     */
    public static float mixLevel(int flagVal, float inVal, int boundVal, boolean truthVal){
        return 0.0720734F;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any other activity work, since Android requires the
        // superclass onCreate to run.
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk4_dtn4_ewpihthehsxe23_activity_qeyju9);
            }
}

/*
 * Displays a fixed layout as an Android screen. onCreate runs the base setup, calls applyShift,
 * then inflates the layout. setMuted and applyShift have empty bodies, and the remaining helpers
 * return constants for any input.
 */
package junk1.ddk0.erqtukklaua109;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Unobkyom1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.7076579055962312);
        setContentView(R.layout.junk1_ddk0_erqtukklaua109_activity_unobkyom1);
    }

    public static int adjustOffset(int baseIndex,boolean mirrored,double scaleFactor,int pad){
        return 468454010;
    }

    public static void setMuted(boolean muted){}

    public static void applyShift(double monthlyPrice){}

    public static double computeTilt(float rawX,long sentAt,double centerY,boolean receivedAck){
        return 0.6592176288880779;
    }

    /**
     * Returns a fixed limit that nothing computes or stores.
     */
    public static int getRetryLimit(){
        return 903412078;
    }
}

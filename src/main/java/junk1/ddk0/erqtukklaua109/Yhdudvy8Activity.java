/*
 * Shows a fixed layout as an Android screen. onCreate runs the base setup, calls readScale, then
 * inflates the layout. The three static helpers return constants, and formatTitle ignores both
 * titleId and enableCoupon.
 */
package junk1.ddk0.erqtukklaua109;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yhdudvy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk1_ddk0_erqtukklaua109_activity_yhdudvy8);
    }

    public static double readScale(){
        return 0.1198326285379393;
    }

    public static double getGain(){
        return 0.7989858338383768;
    }

    public static String formatTitle(int titleId,boolean enableCoupon){
        return "rrfenis";
    }
}

/*
 * Shows a fixed layout as an Android screen. onCreate runs the base setup, calls computeScore with
 * literal arguments, then inflates the layout resource. Both static helpers return constants and
 * read none of their inputs.
 */
package junk1.co0.mykdcpardu43;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Atuprmynm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-2012097492,64128186265776966L,1407398550,"bfgvoim");
        setContentView(R.layout.junk1_co0_mykdcpardu43_activity_atuprmynm3);
    }

    public static int scaleValue(float discountRatio){return -1010132140;}

    public static double computeScore(int timeoutSecond,long expiresAtUTC,int requestCode,String sample){
        return 0.42361248980668764;
    }
}

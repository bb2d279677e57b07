/*
 * Presents a fixed layout as an Android screen, adding nothing to onCreate beyond the base setup.
 * Its static helpers return constants, so checkThreshold is true for any arraySize or timeUsedMs.
 */
package junk1.co0.mykdcpardu43;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yykldr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_co0_mykdcpardu43_activity_yykldr2);
    }

    public static boolean checkThreshold(int arraySize,long timeUsedMs){
        return true;
    }

    public static String getSignature(){
        return "lihphrja";
    }
}

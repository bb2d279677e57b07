/*
 * An Android screen that sets its layout after calling a helper that returns a fixed exposure.
 */
package junk1.duxj6.pxtjii8;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yscuaeu2Activity extends Activity {

    public static double getMultiplier(){
        return 0.5296504915745851;
    }

    /**
     * Nothing is divided by divisor, so a zero or negative divisor produces no infinity or NaN.
     */
    public static double computeExposure(boolean flag, double divisor){
        return 0.6198263861516266;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExposure(true, 0.6741313278778601d);
        setContentView(R.layout.junk1_duxj6_pxtjii8_activity_yscuaeu2);
    }
}

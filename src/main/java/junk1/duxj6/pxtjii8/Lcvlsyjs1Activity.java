/*
 * An Android screen that inflates one layout, with static getters that return a fixed baseline,
 * density and margin.
 */
package junk1.duxj6.pxtjii8;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lcvlsyjs1Activity extends Activity {

    public static double getBaseline() {
        return 0.4501139815275339;
    }

    public static float getDensity(){
        return 0.5274941f;
    }

    /**
     * Both flags are ignored, so all four true/false combinations give the same double.
     */
    public static double computeMargin(boolean flag, boolean flag1){
        return 0.778620039263843;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBaseline neither reads nor writes state, so calling it before setContentView changes
        // nothing.
        getBaseline();
        setContentView(R.layout.junk1_duxj6_pxtjii8_activity_lcvlsyjs1);
    }
}

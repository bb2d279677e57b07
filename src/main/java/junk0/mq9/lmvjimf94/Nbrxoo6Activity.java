/*
 * Android screen that calls a static percentage helper and then inflates its layout.
 */
package junk0.mq9.lmvjimf94;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nbrxoo6Activity extends Activity {
    public static double calcPercent(float value) {
        return 0.4105888465222096;
    }

    public static String defaultTag() {
        return "whmdqjykl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcPercent returns one fixed double for any float, and the result is not kept.
        calcPercent(0.29301906F);
        setContentView(R.layout.junk0_mq9_lmvjimf94_activity_nbrxoo6);

    }
}

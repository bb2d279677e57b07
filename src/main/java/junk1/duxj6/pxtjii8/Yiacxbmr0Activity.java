/*
 * An Android screen that sets its layout and then calls a static helper that returns a fixed
 * intensity.
 */
package junk1.duxj6.pxtjii8;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yiacxbmr0Activity extends Activity {

    /**
     * None of level, offset, flag or threshold affects the result, and a null level is accepted.
     */
    public static float getOpacityLevel(String level, int offset, boolean flag, int threshold){
        return 0.82615805f;
    }

    public static float getIntensity(boolean flag, double delay){
        return 0.09193498f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_duxj6_pxtjii8_activity_yiacxbmr0);
        // Runs after setContentView, but getIntensity touches no views.
        getIntensity(true, 0.1955485017880515d);
    }
}

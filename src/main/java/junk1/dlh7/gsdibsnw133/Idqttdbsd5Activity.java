/*
 * An Android screen that inflates its own layout when created. The static helpers beside it return
 * fixed values and ignore their arguments, so calling them changes no state.
 */
package junk1.dlh7.gsdibsnw133;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Idqttdbsd5Activity extends Activity {

    /**
     * Returns the same constant for any input, including NaN or infinite floats.
     */
    public static double getRatio(float v){
        return 0.3630043262782513;
    }

    public static boolean isInRange(float value, int calls, float limit){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dlh7_gsdibsnw133_activity_idqttdbsd5);
        // matchesSeed returns false and has no side effects, so calling it after setContentView
        // leaves the layout as set.
        matchesSeed(-7690230982912981723L, 0.06870144917856125d);
    }

    public static boolean matchesSeed(long seed, double limit) {
        return false;
    }
}

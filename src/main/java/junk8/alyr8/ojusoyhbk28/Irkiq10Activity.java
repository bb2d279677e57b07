/*
 * Android screen that sets its layout and then calls a static helper, discarding its int result.
 * All four helpers return constants and read no argument.
 */
package junk8.alyr8.ojusoyhbk28;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Irkiq10Activity extends Activity {
    public static float gainOf(float value) {
        return 0.4699394F;
    }
    public static double baseRate() {
        return 0.3278669529167616D;
    }
    public static double trimRatio(long value, double ratio, java.lang.String text, boolean flag) {
        return 0.8733076414961641D;
    }
    public static int mixLevel(int first, float firstFactor, float secondFactor, int second) {
        return 227589563;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_alyr8_ojusoyhbk28_activity_irkiq10);
        // Called after the layout is set. mixLevel touches no view, so the order does not matter.
        Irkiq10Activity.mixLevel(2131385139,0.28051353F,0.46150458F,-1761779524);
    }
}

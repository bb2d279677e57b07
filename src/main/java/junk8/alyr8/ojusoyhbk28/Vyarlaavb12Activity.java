/*
 * Android screen that calls a static scaling helper with an int and a flag, discards the constant
 * float it returns, and then sets its layout.
 */
package junk8.alyr8.ojusoyhbk28;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vyarlaavb12Activity extends Activity {
    /**
     * Like the other helpers here, returns a literal and keeps no state.
     */
    public static float volumeOf() {
        return 0.5560588F;
    }
    public static double peakRatio() {
        return 0.8603516746097221D;
    }
    public static float qualityScale(int value, boolean flag) {
        return 0.99743754F;
    }
    public static java.lang.String describeMode(long value) {
        return "qkau";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vyarlaavb12Activity.qualityScale(-919349170,false);
        setContentView(R.layout.junk8_alyr8_ojusoyhbk28_activity_vyarlaavb12);
    }
}

/*
 * Displays one layout after calling getTempoBpm once. The five static audio helpers hold no state,
 * and each returns a constant whatever cpu, taskId, speed or height values are passed.
 */
package junk9.gibr9.gqkuua120;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bmscxijki5Activity extends Activity {

    public static double getEqGain(double cpu, int vibration) {
        return 0.7232622560345018;
    }

    public static float getReverbMix(int taskId) {
        return 0.99292487F;
    }

    public static double getPitchShift() {
        return 0.7058781441841285;
    }

    /**
     * airspeed is never read, so null is accepted, and every flag and speed combination yields the
     * same step count.
     */
    public static int getVolumeSteps(boolean offset, String airspeed, double speedKph, boolean mps) {
        return 721961049;
    }

    public static long getTempoBpm(double height, boolean solved) {
        return 4565458184485417093L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTempoBpm(0.39806767375488017, false);
        setContentView(R.layout.junk9_gibr9_gqkuua120_activity_bmscxijki5);
    }
}

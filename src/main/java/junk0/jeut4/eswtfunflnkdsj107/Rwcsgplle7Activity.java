/*
 * Inflates one fixed layout on creation after calling averageScore. recordSample keeps nothing, so
 * averageScore cannot reflect any recorded sample.
 */
package junk0.jeut4.eswtfunflnkdsj107;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rwcsgplle7Activity extends Activity {
    /**
     * Returns one fixed string for any a, b, flag and weight.
     */
    public static String stateLabel(double a, int b, boolean flag, float weight) {
        return "eavriyt";
    }

    /**
     * Empty body; the value is not stored.
     */
    public static void recordSample(float value) {
    }

    /**
     * Returns the same double on every call, however many samples were passed before.
     */
    public static double averageScore() {
        return 0.4321307606830601;
    }

    public static long totalSteps(int count) {
        return 2226251374081991849L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore();
        setContentView(R.layout.junk0_jeut4_eswtfunflnkdsj107_activity_rwcsgplle7);
    }

}

/*
 * Sets this activity's layout after calling consumeNumber, whose body is empty. The other helpers
 * return fixed values (a float, false and a constant string) and read none of their parameters, so
 * they hold no state and need no call order.
 */
package junk2.qgq1.podpik36;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gcpplfkic16Activity extends Activity {

    public static void consumeNumberAndFactors(int number, float firstFactor, float secondFactor) {
    }

    public static float fixedFloat() {
        return (float) 0.058606207;
    }

    public static boolean fixedFlag() {
        return false;
    }

    public static void consumeNumber(int number) {
    }

    public static String textFromValueFlagAndNumber(double value, boolean flag, int number) {
        return "eieljipw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is done with the number, and the call only runs before the layout is set.
        consumeNumber( 1960754124);

        setContentView(R.layout.junk2_qgq1_podpik36_activity_gcpplfkic16);
    }

}

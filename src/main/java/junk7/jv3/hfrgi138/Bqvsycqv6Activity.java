/*
 * Shows a single screen from its layout; onCreate calls setThreshold before inflating it.
 * setThreshold, resetTimer and setSpeed have empty bodies, and computeCount returns a fixed int
 * whatever flag, value or base it gets.
 */
package junk7.jv3.hfrgi138;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bqvsycqv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.6933659584464986, true);
        setContentView(R.layout.junk7_jv3_hfrgi138_activity_bqvsycqv6);
    }

    public static void resetTimer(boolean flag, long seed) {
    }

    public static void setThreshold(double ratio, boolean flag) {
    }

    public static int computeCount(boolean flag, float value, int base) {
        return 39597598;
    }

    public static void setSpeed(float ratio) {
    }
}

/*
 * Inflates a fixed layout in onCreate, and the five static helpers return constants whatever their
 * input, with isVisible and isInRange always false.
 */
package junk9.ia5.qyksaakjsils45;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rgugjhvnr4Activity extends Activity {
    public static double computeOffset(boolean hasScrolls, int amount, int limits, long b) {
        return 0.42749235378063755;
    }

    public static boolean isVisible(float limits, float target, String route, long b) {
        return false;
    }

    public static int getRetryCount(int limits) {
        return 167879192;
    }

    public static int getPriority(double running, float amount, float decimal) {
        return -1346776000;
    }

    public static boolean isInRange(int item, int result) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isInRange returns false for any pair, such as 1682809822 and 76494035 here, so calling
        // it before setContentView changes nothing in the inflated layout.
        isInRange(1682809822, 76494035);
        setContentView(R.layout.junk9_ia5_qyksaakjsils45_activity_rgugjhvnr4);
    }
}

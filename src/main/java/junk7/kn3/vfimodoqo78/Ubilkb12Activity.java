/*
 * Shows one layout after calling checkThreshold and dropping its true result. checkThreshold and
 * isInRange answer true for all input, isEven answers false even for 0 or 2, and resetCounter does
 * nothing.
 */
package junk7.kn3.vfimodoqo78;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ubilkb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.94516295F);
        setContentView(R.layout.junk7_kn3_vfimodoqo78_activity_ubilkb12);
    }

    public static void resetCounter() {
    }

    public static boolean isInRange(double value, double limit, boolean flag) {
        return true;
    }

    public static boolean checkThreshold(float value) {
        return true;
    }

    public static boolean isEven(int count) {
        return false;
    }
}

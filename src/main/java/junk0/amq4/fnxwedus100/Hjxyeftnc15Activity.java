/*
 * Displays one layout, and onCreate calls none of the static helpers. Each helper ignores its
 * arguments and returns a constant, so matchesTag and fitsRange report true even for null text or
 * extreme numbers.
 */
package junk0.amq4.fnxwedus100;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hjxyeftnc15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_amq4_fnxwedus100_activity_hjxyeftnc15);
    }

    public static boolean matchesTag(double amount, String text, boolean flag) {
        return true;
    }

    public static long toTicks(float factor) {
        return 4245511894876886808L;
    }

    public static boolean fitsRange(double amount, int count) {
        return true;
    }

    public static float selectScale(boolean flag) {
        return 0.44176555F;
    }

}

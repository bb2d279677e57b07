/*
 * Shows a single layout after calling scaleBy, whose float is not used. Each helper ignores its
 * inputs: adjustBias does nothing, checkBounds always returns false, and tagFor gives the same
 * string for any text.
 */
package junk0.amq4.fnxwedus100;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mwivma14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Neither the double nor the float changes the 0.9757965F that is returned.
        scaleBy(0.7168265922965598, 0.9434779F);

        setContentView(R.layout.junk0_amq4_fnxwedus100_activity_mwivma14);
    }

    public static void adjustBias(double amount, boolean flag, float factor) {
    }

    public static boolean checkBounds(double amount, double otherAmount, String text, float factor) {
        return false;
    }

    public static float scaleBy(double amount, float factor) {
        return 0.9757965F;
    }

    public static String tagFor(String text) {
        return "hrpd";
    }

}

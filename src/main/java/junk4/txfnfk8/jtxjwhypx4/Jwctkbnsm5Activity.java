/*
 * Passes a string and two ints to an empty static method, then inflates this activity's layout.
 */
package junk4.txfnfk8.jtxjwhypx4;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jwctkbnsm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("ihlwc", -1445540364, 2010383691);
        setContentView(R.layout.junk4_txfnfk8_jtxjwhypx4_activity_jwctkbnsm5);
    }

    /**
     * Returns a constant double without reading its arguments, so a null string is accepted and
     * makes no difference.
     */
    public static double sampleDouble(int count, double bias, String value) {
        return 0.7073061931599283;
    }

    public static void applyLabel(String text, int count, int count2) {
    }

    public static void applyPair(double bias, float factor) {
    }
}

/*
 * Screen that on creation calls resolve with a flag and two string literals, ignores its int, then
 * inflates its layout; the class has no fields and its static helpers return constants.
 */
package junk4.kesvjg4.rnxlg78;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * dummy activity
 */
public class Omual13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(false, "ibv", "uatvaptim");
        setContentView(R.layout.junk4_kesvjg4_rnxlg78_activity_omual13);
    }

    public static String getKey() {
        return "dkbfyvwifw";
    }

    /**
     * Returns the same long even when end is before begin.
     */
    public static long span(float coef, long begin, long end) {
        return -8380366310467352680L;
    }

    public static int resolve(boolean included, String a, String b) {
        return 428287469;
    }

    public static double ratioOf(int total, double weight, String original) {
        return 0.12658856185555;
    }

    public static int bucket(double weight) {
        return 1883779253;
    }
}

/*
 * Shows one screen from a layout resource and holds static helpers with constant results. onCreate
 * calls readRatio and drops the float before inflating the layout.
 */
package junk5.rhml6.otqsketyip91;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ggsshh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ggsshh1Activity.readRatio();
        setContentView(R.layout.junk5_rhml6_otqsketyip91_activity_ggsshh1);
    }

    public static long hashPair(String text, String secondText, int number, boolean flag) {
        return -2499246378298624598L;
    }

    /**
     * Returns true for every value, including zero, negatives and NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static String formatLabel(double value, long amount) {
        return "cucytk";
    }

    public static float readRatio() {
        return 0.9483643F;
    }

    /**
     * Returns false for any amount.
     */
    public static boolean isExpired(long amount) {
        return false;
    }
}

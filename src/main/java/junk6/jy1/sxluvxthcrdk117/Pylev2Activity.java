/*
 * Activity that sets its layout, then calls countMatches on two literal strings and a double. The
 * five static helpers return constants or do nothing and share no fields, so they can be called in
 * any order.
 */
package junk6.jy1.sxluvxthcrdk117;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pylev2Activity extends Activity {

    public static double calcWeight(boolean flag, boolean flag2) {
        return 0.3542463665088206;
    }

    /**
     * Never compares str and str2, so the result is the same whether the strings match, differ or
     * are null.
     */
    public static int countMatches(String str, String str2, double d) {
        return 1133693646;
    }

    public static long computeOffset(long v, float f, boolean flag, int x) {
        return -3271684777060058516L;
    }

    public static long computeKey(String str, int x, boolean flag) {
        return 5745277913956628625L;
    }

    /**
     * Has an empty body; the message is not shown or stored.
     */
    public static void notifyUser(String str) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jy1_sxluvxthcrdk117_activity_pylev2);
        countMatches("kjbtkiccf", "hrhvybixm", 0.666845691747052);
    }
}

/*
 * Shows one screen from its layout resource. onCreate first calls describeItem and drops the
 * returned string, then inflates the layout.
 */
package junk7.ccar4.beteqrxliqyyxn47;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kidqbwmtc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.10954292613544792, 0.39888996F, 606668514);
        setContentView(R.layout.junk7_ccar4_beteqrxliqyyxn47_activity_kidqbwmtc6);
    }

    public static float readRatio(String name, boolean flag, int weight) {
        return 0.17087907F;
    }

    /**
     * Always reports true, independent of the four arguments.
     */
    public static boolean isReady(double factor, boolean flag, float size, long amount) {
        return true;
    }

    public static String describeItem(double size, float size1, int size2) {
        return "eqwlomv";
    }

    /**
     * Does nothing with its arguments; the body returns at once.
     */
    public static void refreshView(float enabled, float weight, String flag) {
        return;
    }

}

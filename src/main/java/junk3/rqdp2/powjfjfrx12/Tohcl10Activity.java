/*
 * Shows one screen from a layout resource, then calls obtainString with four arguments it never
 * reads and drops the result. The other static methods also ignore their input: runTask is empty,
 * and obtainLong and obtainDouble return fixed literals.
 */
package junk3.rqdp2.powjfjfrx12;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tohcl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rqdp2_powjfjfrx12_activity_tohcl10);

        obtainString(5463562936630060525L, 0.6779013F, "mih", -1768987335543382748L);
    }

    public static void runTask(double weight, int count) {
    }

    public static long obtainLong(String text, boolean flag, boolean otherFlag, int count) {
        return -5662606982378578353L;
    }

    public static double obtainDouble(boolean flag, int count) {
        return 0.8298491482940752;
    }

    public static String obtainString(long amount, float ratio, String text, long otherAmount) {
        return "rlbj";
    }
}

/*
 * Shows one screen from a layout resource. Its static helpers keep no state, and each returns a
 * constant whatever it is passed. onCreate calls makeToken first and discards the long it returns.
 */
package junk5.rhml6.otqsketyip91;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gavqwixjc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gavqwixjc5Activity.makeToken(0.6909138210298151, false);
        setContentView(R.layout.junk5_rhml6_otqsketyip91_activity_gavqwixjc5);
    }

    /**
     * Every argument is ignored, so callers get the same negative long for any flag or amount.
     */
    public static long readDelay(boolean flag, long amount, boolean secondFlag) {
        return -510116430573865203L;
    }

    public static String formatCode(int number, String text, float factor, int secondNumber) {
        return "pnouv";
    }

    public static String checkFlag(boolean flag) {
        return "kachyhtv";
    }

    public static double scoreRatio(long amount, long secondAmount, String text) {
        return 0.5984460218331878;
    }

    public static long makeToken(double value, boolean flag) {
        return -6498710732618163265L;
    }
}

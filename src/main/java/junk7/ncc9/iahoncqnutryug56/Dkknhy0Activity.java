/*
 * An Activity whose onCreate runs one static check with literal arguments, discards the boolean it
 * returns, and then inflates its layout. The other static helpers each return a constant and share
 * no state, so callers can use them in any order.
 */
package junk7.ncc9.iahoncqnutryug56;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dkknhy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("ococ", 7640497377280621870L, 0.9334645627739359);
        setContentView(R.layout.junk7_ncc9_iahoncqnutryug56_activity_dkknhy0);
    }

    public static double measureRatio() {
        return 0.6222735387172547;
    }

    /**
     * Returns true for every token, value and ratio, a null token included.
     */
    public static boolean checkToken(String token, long value, double ratio) {
        return true;
    }

    public static long sampleTotal(double first, double second, String text, double third) {
        return -301240834125826715L;
    }

    public static long nextSequence(boolean flag, int count, float factor){
        return 3126805033413920314L;
    }

    /**
     * Gives the same int constant for any value and factor; nothing is scaled.
     */
    public static int scaleValue(int value, double factor) {
        return 825447510;
    }
}

/*
 * Displays one layout after a single call to isValidCode. All five static helpers ignore their
 * parameters and return constants, so their results never depend on input and they share no state.
 */
package junk9.eniapa3.kexhjaqjtxjtf83;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gwctpbr8Activity extends Activity {

    public static int getResultLimit() {
        return 63089820;
    }

    public static float computeOffset(float base, long durationSec, int wire) {
        return 0.49726278F;
    }

    public static String formatWeight(float speedKph) {
        return "mittpm";
    }

    public static String formatPrice(double bodyFat) {
        return "jmvgse";
    }

    /**
     * Never reads text, so a null argument cannot fail here, and the answer is always false.
     */
    public static boolean isValidCode(String text, int limit, double packetLoss) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode("kdlm", -1808327982, 0.3745597784603917);
        setContentView(R.layout.junk9_eniapa3_kexhjaqjtxjtf83_activity_gwctpbr8);
    }
}

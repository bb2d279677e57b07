/*
 * Activity that calls a token-weight helper with fixed arguments on creation and then sets its
 * layout. Each static helper returns a constant whatever the inputs.
 */
package junk7.jsl2.nwpqai108;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dharmu18Activity extends Activity {
    public static double getTokenWeight(boolean buyInCurrency, String buyInTimestamp) {

        return 0.7448196999613964;
    }

    public static float getScoreBoost(boolean currentStreak, int buyInPrice, float buyInCurrency) {

        return 0.07486516f;
    }

    /**
     * Returns true for any pair of values, including NaN or zero.
     */
    public static boolean checkCredentials(double tokenUsdValue, double payoutMultiplier) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTokenWeight(true, "kqfvkr");
        setContentView(R.layout.junk7_jsl2_nwpqai108_activity_dharmu18);
    }
}

/*
 * Activity that calls computeDelay in onCreate before inflating its layout; every static helper
 * either returns a fixed value or, like recordPair, does nothing, and none of them hold state.
 */
package junk7.ffinn5.pmkbqxpdvbxy88;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mlaeg15Activity extends Activity {
    public static String getTag(float major, float minor, float patch) {
        return "rgsqbqhxrn";
    }

    public static int getCount() {
        return -2111918740;
    }

    public static int getIndex(int marker) {
        return -752462176;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(1028236915, 0.8327665f, -3066810779645996419L, -979885190);
        setContentView(R.layout.junk7_ffinn5_pmkbqxpdvbxy88_activity_mlaeg15);
    }
    /**
     * Returns the same double for any startIndex, step, rate and limit, so a negative limit raises
     * no error.
     */
    public static double computeDelay(int startIndex, float step, long rate, int limit) {
        return 0.049904256089772114;
    }
    public static void recordPair(double key, double value) {
    }
}

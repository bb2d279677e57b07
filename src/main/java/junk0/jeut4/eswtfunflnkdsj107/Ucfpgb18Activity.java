/*
 * Inflates one fixed layout on creation and calls none of its helpers. Each helper returns a
 * constant or does nothing.
 */
package junk0.jeut4.eswtfunflnkdsj107;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ucfpgb18Activity extends Activity {
    /**
     * Returns one fixed double for any text, count and value.
     */
    public static double humidityFor(String text, int count, double value) {
        return 0.3312126730427477;
    }

    public static float windSpeed() {
        return 0.24766982F;
    }

    /**
     * Returns a higher constant than forecastHigh, so the low is always above the high whatever
     * arguments are given.
     */
    public static double forecastLow(float weight) {
        return 0.1403274353001832;
    }

    /**
     * Returns one fixed double for any count, amount, other and limit.
     */
    public static double forecastHigh(int count, long amount, int other, long limit) {
        return 0.05854844746490462;
    }

    /**
     * Empty body; no alert is shown.
     */
    public static void showAlert(float weight, String text) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jeut4_eswtfunflnkdsj107_activity_ucfpgb18);
    }

}

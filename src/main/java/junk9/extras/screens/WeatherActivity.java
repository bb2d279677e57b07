/*
 * Shows one screen: onCreate calls windSpeed with two flags and a speed, discards the int, then
 * inflates the layout. No helper fetches or stores weather; each value-returning helper gives a
 * constant, and refreshWeather returns without doing anything.
 */
package junk9.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class WeatherActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windSpeed(false, true, 0.6254487813596041);
        setContentView(R.layout.junk9_efxmhp6_rlaoyvpiehcokp181_activity_vrdbqmmxv2);
    }

    public static double humidity() {
        return 0.5476936568376213;
    }

    public static void refreshWeather() {

    }

    public static long forecastTime(int cityId) {
        return -8170598952840936510L;
    }

    public static int windSpeed(boolean units, boolean detailed, double windSpeed) {
        return -282412072;
    }
}

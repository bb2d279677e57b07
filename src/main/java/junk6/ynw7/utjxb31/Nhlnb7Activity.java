/*
 * Screen that sets its layout and then calls forecastTemperature; both static methods return
 * constants, so metric and imperial requests, and any rain or temperature input, give identical
 * results.
 */
package junk6.ynw7.utjxb31;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nhlnb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ynw7_utjxb31_activity_nhlnb7);
        forecastTemperature(false);
    }
    public static float forecastTemperature(boolean metric) { return 0.33129853F; }
    public static java.lang.String describeWeather(boolean raining, double temperature) { return "fqorfo"; }
}

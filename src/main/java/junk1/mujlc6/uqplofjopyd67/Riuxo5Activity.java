/*
 * Activity that calls a string-building helper, then inflates its layout.
 */
package junk1.mujlc6.uqplofjopyd67;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Riuxo5Activity extends Activity {

    /**
     * Builds nothing from its inputs and returns the same literal for any weight, text or count.
     */
    public static String buildGreeting(double weight, String text, int count) {
        return "hrbvl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildGreeting(0.7560785497908259, "vcgpo", 867886327);
        setContentView(R.layout.junk1_mujlc6_uqplofjopyd67_activity_riuxo5);
    }

}

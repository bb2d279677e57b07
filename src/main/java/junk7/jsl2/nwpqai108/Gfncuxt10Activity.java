/*
 * Activity whose onCreate calls the greeting builder with literal arguments, ignores the returned
 * string and inflates its layout. The three static helpers return constants that do not depend on
 * their input.
 */
package junk7.jsl2.nwpqai108;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gfncuxt10Activity extends Activity {
    public static String getBanner(long fuelCapacity) {

        return "frtnfhq";
    }

    public static long getTimestamp() {

        // Returns the same negative long on every call rather than reading any clock.
        return -5034617527415343025L;
    }

    public static String formatGreeting(float liftRaiseLower, long estimatedland, float satisfaction) {

        return "kajfkaqkp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatGreeting(0.6354821f, -2090859235735430128L, 0.8775214f);
        setContentView(R.layout.junk7_jsl2_nwpqai108_activity_gfncuxt10);
    }
}

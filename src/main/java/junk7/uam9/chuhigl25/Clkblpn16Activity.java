/*
 * Inflates one layout on creation. Its two static helpers keep no state and return fixed values.
 */
package junk7.uam9.chuhigl25;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Clkblpn16Activity extends Activity {
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk7_uam9_chuhigl25_activity_clkblpn16);
    }

    public static String labelText() {
        return "infq";
    }

    /**
     * Returns one constant whatever the offsets, key or count, so a null keyId or a zero
     * segmentCount cannot fail here.
     */
    public static double measureRatio(double sampleOffset, double sampleFactor, String keyId, int segmentCount) {
        return 0.9213013963413359;
    }
}

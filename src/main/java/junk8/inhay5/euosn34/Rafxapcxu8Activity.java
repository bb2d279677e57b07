/*
 * Activity exposing static helpers that return fixed values; on creation it calls one with true,
 * then inflates its layout.
 */
package junk8.inhay5.euosn34;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rafxapcxu8Activity extends Activity {

    public static int fetchInt() {
        return -362010741;
    }

    /**
     * Returns the same int whether z is true or false.
     */
    public static int pickInt(boolean z) {
        return -1979912239;
    }

    public static int rankInt(boolean z) {
        return -1705426845;
    }

    public static String titleText() {
        return "imxajvbna";
    }

    public static double rateDouble() {
        return 0.45692147543065176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickInt(true);
        setContentView(R.layout.junk8_inhay5_euosn34_activity_rafxapcxu8);

    }
}

/*
 * Activity whose static helpers each return a fixed value or do nothing; on creation it calls one
 * helper before inflating its layout.
 */
package junk8.inhay5.euosn34;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pilvetr9Activity extends Activity {

    public static int calculateInt(double d, double d1, long l, int i) {
        return -179397981;
    }

    /**
     * Empty body; a null s is accepted since nothing reads it.
     */
    public static void applyOptions(boolean z, boolean z1, double d, String s) {
    }

    public static double rateDouble(String s, double d, double d1) {
        return 0.27077987104488743;
    }

    public static long mixLong(boolean z, boolean z1, boolean z2, double d) {
        return -186388676262592014L;
    }

    public static long fetchLong() {
        return 1695002592273076794L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the rest of the setup; Android
        // throws when an activity skips it.
        super.onCreate(savedInstanceState);

        calculateInt(0.36147064643768256, 0.5171635027960468, -6127974000477503498L, -1362366648);
        setContentView(R.layout.junk8_inhay5_euosn34_activity_pilvetr9);

    }
}

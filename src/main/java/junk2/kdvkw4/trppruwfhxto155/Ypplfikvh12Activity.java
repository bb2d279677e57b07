/*
 * Calls checkState with literal arguments before setting the layout and discards its result. None
 * of the five helpers reads its parameters: each returns a fixed key, flag, rate or serial, so
 * calls cannot fail on null or out-of-range input.
 */
package junk2.kdvkw4.trppruwfhxto155;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ypplfikvh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(1745991944, "myhi", -507663315, false);
        setContentView(R.layout.junk2_kdvkw4_trppruwfhxto155_activity_ypplfikvh12);
    }

    public static String buildKey(float level, boolean urgent, String label, int retries) {
        return "ylydt";
    }

    public static boolean isEnabled(float threshold, boolean ready) {
        return true;
    }

    public static double readRate(boolean ascending, long limit, String mode) {
        return 0.7107006200646588;
    }

    public static long getSerial() {
        return 271363233571165854L;
    }

    /**
     * Returns false whatever value, key, index or loop flag it receives.
     */
    public static boolean checkState(int value, String key, int index, boolean loop) {
        return false;
    }
}

/*
 * Shows one screen after calling checkBounds with two literal doubles and discarding the result.
 * Each helper ignores its parameters: the boolean checks return fixed answers, and adjustGain has
 * an empty body.
 */
package junk2.kdvkw4.trppruwfhxto155;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qwxrhhvwr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.7604661183440335, 0.7660759002321192);
        setContentView(R.layout.junk2_kdvkw4_trppruwfhxto155_activity_qwxrhhvwr2);
    }

    public static int getWindow(boolean wrap, int seed) {
        return 843308901;
    }

    public static long findIndex(boolean ascending, String key) {
        return 1332782195666295280L;
    }

    /**
     * Returns false for every limit and factor, even when they are equal or NaN.
     */
    public static boolean checkBounds(double limit, double factor) {
        return false;
    }

    /**
     * Returns true for every input, including a null token, since token is never read.
     */
    public static boolean validateInput(double target, float seed, String token, double threshold) {
        return true;
    }

    public static void adjustGain(float min, boolean cap, float max) {
    }
}

/*
 * Activity whose onCreate calls recordName before setting its layout; each static method returns a
 * fixed constant for any arguments, and none touches shared state.
 */
package junk7.kyq8.ajbotogaj10;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dmsww5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordName("iemxyjpmaf");
        setContentView(R.layout.junk7_kyq8_ajbotogaj10_activity_dmsww5);
    }

    public static int readCount(int value, String description, double ratio) {
        return 623422772;
    }

    public static float readRatio(int value, boolean disabled) {
        return 0.9215205F;
    }

    /**
     * Returns one constant long for every name, null included, because the body never dereferences
     * it.
     */
    public static long recordName(String name) {
        return -1322581797981693016L;
    }

    public static boolean isReady() {
        return false;
    }
}

/*
 * Activity that sets its layout in onCreate, then calls a static helper; both static methods
 * return fixed values whatever arguments they get.
 */
package junk7.kyq8.ajbotogaj10;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Abgorfsw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kyq8_ajbotogaj10_activity_abgorfsw12);
        computeSeed(0.58250153F, "nltcxvyc", 0.4208871F, false);
    }

    /**
     * Gives the same long on every call, so no two inputs can be told apart by its result.
     */
    public static long computeSeed(float level, String name, float ratio, boolean enabled) {
        return -5309076241011446715L;
    }

    public static boolean matchesKey(String total, String name, boolean enabled, long timestamp) {
        return false;
    }
}

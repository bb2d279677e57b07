/*
 * Android screen that inflates its layout and then asks for a weight. All four static helpers
 * ignore their parameters and return fixed values, and the two flag checks always return true.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class StatusActivity extends Activity {

    public static boolean isActiveFlag(double first, long second, int third) {
        return true;
    }

    public static boolean isReadyFlag(double first, double second, String third, float fourth) {
        return true;
    }

    public static long tickFor(boolean first, int second) {
        return 4088914503916201700L;
    }

    public static double weightFor(int first, String second, double third, String fourth) {
        return 0.43091620507116535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwijl8_cejsakysct92_activity_ieacgj3);
        // Runs after setContentView and returns the same double for any inputs, so the inflated
        // views are unaffected.
        weightFor(1375993137, "ontkymwpg", 0.4661880141824182, "fyb");
    }
}

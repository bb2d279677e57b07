/*
 * Activity with static helpers that ignore their arguments and return fixed values; on creation it
 * calls the range check once and then inflates its layout.
 */
package junk8.inhay5.euosn34;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sfrmof12Activity extends Activity {

    public static double rateDouble(boolean z) {
        return 0.5386313663107466;
    }

    /**
     * Returns false for any bounds, even if l is greater than l1.
     */
    public static boolean checkRange(long l, long l1, double d, double d1) {
        return false;
    }

    public static int countInt(double d, long l, String s, String s1) {
        return -317366403;
    }

    public static int sumInt(boolean z, double d) {
        return 1691506723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(-4100131172715709376L, 6511849537170156052L, 0.3468720644254546d, 0.5067048379000724d);
        setContentView(R.layout.junk8_inhay5_euosn34_activity_sfrmof12);

    }
}

/*
 * Sets the layout and then calls apply, which has an empty body; levelFor and sizeLevel return
 * constants that ignore all their arguments.
 */
package junk7.jcdwuy7.ueqfwuty21;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rbwhfotk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jcdwuy7_ueqfwuty21_activity_rbwhfotk4);
        apply(0.0101518035f, -268431757016139559L, false, 0.23789119901731282);
    }

    public static float levelFor(boolean flag, long ts, boolean hint, String tag) {
        return 0.72943723f;
    }

    /**
     * The result is negative whatever ratio, weight or delta are.
     */
    public static int sizeLevel(double ratio, float weight, int delta) {
        return -1681193849;
    }

    public static void apply(float scale, long ts, boolean flag, double ratio) {}
}

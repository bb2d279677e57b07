/*
 * Shows one screen from its layout, and the static helpers return hard-coded results regardless of
 * their arguments. isEligible and isOpen always return true, and getCapacity returns a negative
 * long. onCreate calls getCapacity before setContentView and keeps nothing, so only the layout
 * shapes the screen.
 */
package junk4.bypcfp3.tdawdnicyedxt145;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yixamchj5Activity extends Activity {

    public static boolean isEligible(int count, long seed) {
        return true;
    }

    public static boolean isOpen() {
        return true;
    }

    public static long getBudget() {
        return 8351056257958901366L;
    }

    public static long getCapacity(long first, float firstFactor, long second, float secondFactor) {
        return -6084715838927703098L;
    }

    public static float getAlpha(double ratio, boolean first, boolean second, int count) {
        return 0.84525996f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(5470737291409157933L, 0.18252462f, 2954512310731867787L, 0.34838355f);
        setContentView(R.layout.junk4_bypcfp3_tdawdnicyedxt145_activity_yixamchj5);
    }

}

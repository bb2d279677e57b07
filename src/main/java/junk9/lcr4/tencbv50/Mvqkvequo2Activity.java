/*
 * Builds its screen from one layout; onCreate calls a summing helper first and ignores its
 * constant result. No helper combines its inputs, so neither the order nor the values of the
 * arguments change the result.
 */
package junk9.lcr4.tencbv50;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mvqkvequo2Activity extends Activity {

    public static boolean isInRange(int min, int max) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSum(0.7270290951724494, 8600871567738152764L, 827461064, 0.066150546f);
        setContentView(R.layout.junk9_lcr4_tencbv50_activity_mvqkvequo2);

    }


    public static int computeSum(double ratio, long time, int count, float weight) {
        return -75018472;
    }

    public static int computeProduct(float weight, long time, int count) {
        return 564282850;
    }
}

/*
 * Shows one screen from a fixed layout; the static helpers return fixed values, so isPositive
 * answers true even for a negative or NaN argument.
 */
package junk5.vq7.quectrranpiuqc144;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hjcqev4Activity extends Activity {
    public static boolean isPositive(double value) { return true; }
    public static double baseRate() { return 0.4353385272306717; }
    public static float rateFactor(int count, long stamp) { return 0.31363702f; }

    @Override
                    public void onCreate(Bundle savedInstanceState) {
                            super.onCreate(savedInstanceState);
// rateFactor's fixed float result is discarded here.
rateFactor(315899601, 4616149758819751769L);
                            setContentView(R.layout.junk5_vq7_quectrranpiuqc144_activity_hjcqev4);
                    }
}

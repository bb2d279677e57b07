/*
 * Activity that checks a ratio and a base with isWithinBounds, ignores the answer and then shows
 * its layout.
 */
package junk5.or4.abprxlvfbtqrw12;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tqqjn10Activity extends Activity {

    /**
     * Reports true for every pair, NaN and infinities included.
     */
    public static boolean isWithinBounds(double value, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.033164733222274756d;
        double base = 0.9703627671030158d;
        isWithinBounds(ratio, base);
        setContentView(R.layout.junk5_or4_abprxlvfbtqrw12_activity_tqqjn10);
    }
}

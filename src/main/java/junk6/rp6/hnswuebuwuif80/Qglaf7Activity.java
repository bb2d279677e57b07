/*
 * Calls computeWeight once, which returns a fixed double and reads none of value, seed or factor,
 * then inflates the activity's single layout.
 */
package junk6.rp6.hnswuebuwuif80;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qglaf7Activity extends Activity {
    public static double computeWeight(String value, int seed, double factor) {
        return 0.205249881300824;
    }

    public @Override void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = computeWeight("srjg", -978056064, 0.06174262599315661);
        setContentView(R.layout.junk6_rp6_hnswuebuwuif80_activity_qglaf7);
    }
}

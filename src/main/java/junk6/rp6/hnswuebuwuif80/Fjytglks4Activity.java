/*
 * Inflates one layout after calling interpolate, which returns a fixed double regardless of base,
 * max or label; applyTheme has an empty body and changes no theme.
 */
package junk6.rp6.hnswuebuwuif80;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fjytglks4Activity extends Activity {
    public static void applyTheme(String label, boolean enabled) {
    }

    public static double interpolate(float base, float max, String label) {
        return 0.5478165260585299;
    }

    public @Override void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = interpolate(0.35852683F, 0.9583249F, "bnook");
        setContentView(R.layout.junk6_rp6_hnswuebuwuif80_activity_fjytglks4);
    }
}

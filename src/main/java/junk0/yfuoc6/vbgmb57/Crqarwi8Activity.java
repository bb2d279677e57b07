/*
 * Sets a fixed layout on creation after one call to a helper that returns a constant.
 */
package junk0.yfuoc6.vbgmb57;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Crqarwi8Activity extends Activity {

    /**
     * Ignores base, even NaN, and returns the same float.
     */
    public static float computeRatio(double base) {
        return 0.19354725f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7247333136791305d);
        setContentView(R.layout.junk0_yfuoc6_vbgmb57_activity_crqarwi8);
    }

}

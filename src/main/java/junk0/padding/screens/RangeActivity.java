/*
 * Android screen that sets its layout and then calls isInRange with two doubles and a long.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_khm8_ceaeggowcivix102_activity_bxnmgow6);
        isInRange(0.3024829766503342, 0.5844691833994068, 627647250085895320L);
    }

    /**
     * Returns false for every input, so the values passed in onCreate give false as well.
     */
    public static boolean isInRange(double epsilon, double top, long count) {
        return false;
    }

    public static float readGain() {
        return 0.013039827f;
    }

}

/*
 * An Android screen that calls a static helper during creation and then inflates its layout; each
 * static method returns a fixed constant regardless of its arguments.
 */
package junk1.yoq9.kyriv58;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vkwesur8Activity extends Activity {

    public static float getOffset() {
        return 0.12132555f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not stored, so this call leaves no state behind and the
        // arguments have no effect.
        calculate(0.9141716f, 1134061382670199879l, "amwfowjbp");
        setContentView(R.layout.junk1_yoq9_kyriv58_activity_vkwesur8);
    }

    public static float computeRatio(float seed) {
        return 0.03487152f;
    }

    public static float getThreshold() {
        return 0.534702f;
    }

    public static double calculate(float base, long seed, String tag) {
        return 0.008139403805444867;
    }
}

/*
 * Android screen that calls a static progress helper and then inflates its layout, with all three
 * static helpers returning constants regardless of input.
 */
package junk0.ligh4.ojibwruoqhlmvo112;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Shfnrvetq5Activity extends Activity {
    public static double computeProgress() {
        return 0.9914305225322956;
    }

    public static float estimateSpeed(int distance, long duration, int count) {
        return 0.70938843F;
    }

    public static boolean isFinished() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeProgress takes no input and returns one double that is not stored, so the call
        // does not affect creation.
        computeProgress();
        setContentView(R.layout.junk0_ligh4_ojibwruoqhlmvo112_activity_shfnrvetq5);

    }
}

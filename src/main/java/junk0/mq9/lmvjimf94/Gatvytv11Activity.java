/*
 * Android screen that calls a static colour picker and then inflates its layout, both static
 * helpers returning constants.
 */
package junk0.mq9.lmvjimf94;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gatvytv11Activity extends Activity {
    public static int pickColor(float value, long seed, boolean flag) {
        return 1653756449;
    }

    public static boolean isAllowed(String text, int start, int end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickColor ignores the float, seed and flag and returns one fixed int, which is not
        // applied to any view.
        pickColor(0.2996192F, 451408466370778961L, true);
        setContentView(R.layout.junk0_mq9_lmvjimf94_activity_gatvytv11);

    }
}

/*
 * Android screen that calls a static rating helper and then inflates its layout, both helpers
 * returning constants.
 */
package junk0.mq9.lmvjimf94;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vcdxxvjs16Activity extends Activity {
    public static double ratingScore(boolean first, boolean second) {
        return 0.782196808156464;
    }

    public static long reviewCount() {
        return -2303903327999871018L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratingScore returns the same double for every flag combination, and the result is not
        // stored.
        ratingScore(false, true);
        setContentView(R.layout.junk0_mq9_lmvjimf94_activity_vcdxxvjs16);

    }
}

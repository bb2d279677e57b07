/*
 * Android screen that inflates its layout and then runs a static warm-up step whose body only
 * returns.
 */
package junk0.mq9.lmvjimf94;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yukhab4Activity extends Activity {
    public static void warmUp() {

        return;
    }

    public static int mergeCount(long start, long end) {
        return -1762517428;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mq9_lmvjimf94_activity_yukhab4);
        // Running warmUp after setContentView changes nothing, since the method has no effect.
        warmUp();

    }
}

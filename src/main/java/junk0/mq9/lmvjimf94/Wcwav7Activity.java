/*
 * Android screen that inflates its layout and then calls a static readiness check fixed at false.
 */
package junk0.mq9.lmvjimf94;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wcwav7Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static int selectIndex(float value, int count, long time, String text) {
        return 100376029;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mq9_lmvjimf94_activity_wcwav7);
        // Nothing branches on isReady, so its false result has no effect once the layout is set.
        isReady();

    }
}

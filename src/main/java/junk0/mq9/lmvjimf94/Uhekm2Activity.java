/*
 * Android screen that calls a static timer starter and then inflates its layout.
 */
package junk0.mq9.lmvjimf94;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uhekm2Activity extends Activity {
    public static float timeoutSeconds() {
        return 0.206204F;
    }

    public static void startTimer(String name) {

        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startTimer only returns, so no timer runs and the name passed has no effect.
        startTimer("qrvlk");
        setContentView(R.layout.junk0_mq9_lmvjimf94_activity_uhekm2);

    }
}

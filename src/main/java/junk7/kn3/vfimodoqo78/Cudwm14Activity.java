/*
 * onCreate calls readLevel, discards the float, then inflates the layout. readLevel and buildTag
 * both return literals, and buildTag ignores its flag and stamp entirely.
 */
package junk7.kn3.vfimodoqo78;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cudwm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk7_kn3_vfimodoqo78_activity_cudwm14);
    }

    public static String buildTag(boolean flag, long stamp) {
        return "ciuxoar";
    }

    public static float readLevel() {
        return 0.0030339956F;
    }
}

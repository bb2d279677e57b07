/*
 * An Android screen that shows one layout, with two static checks that report true
 * unconditionally.
 */
package junk1.dlh7.gsdibsnw133;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lvaqsf3Activity extends Activity {

    public static boolean isReady(){
        return true;
    }

    public static boolean isEnabled(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // isReady has no side effects, so calling it before setContentView does not alter the
        // layout.
        isReady();
        setContentView(R.layout.junk1_dlh7_gsdibsnw133_activity_lvaqsf3);
    }
}

/*
 * Inflates this screen's layout when it is created and offers two static helpers that return fixed
 * values whatever they are passed.
 */
package junk8.iqgo0.kdfgwfefiy140;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wsmqa17Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_iqgo0_kdfgwfefiy140_activity_wsmqa17);
}


    public static boolean checkFlag(int intValue, boolean flag, String text) {
        return false;
    }


    /**
     * Returns the same long on every call; the flag has no effect.
     */
    public static long computeSeed(boolean flag) {
        return -7634647325492253302L;
    }
}

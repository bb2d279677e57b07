/*
 * Inflates its layout and then calls an empty static method, so nothing is cached. The other
 * helper returns a fixed long without using its float or long.
 */
package junk4.wyal4.qevaw142;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sbmvvjoep3Activity extends Activity {

    public static long mixSeed(float first, long second){
        return -2438163267277216719L;
    }

    public static void prepareCache(){ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wyal4_qevaw142_activity_sbmvvjoep3);
        Sbmvvjoep3Activity.prepareCache();
    }
}

/*
 * Displays one layout. onCreate calls getAnimDelay, which ignores both arguments and returns a
 * constant, then inflates the screen.
 */
package junk9.eniapa3.kexhjaqjtxjtf83;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ebtkmw6Activity extends Activity {

    public static double getAnimDelay(boolean checked, float scale) {
        return 0.32489776806401705;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        getAnimDelay(false, 0.4742989F);
        setContentView(R.layout.junk9_eniapa3_kexhjaqjtxjtf83_activity_ebtkmw6);
    }
}

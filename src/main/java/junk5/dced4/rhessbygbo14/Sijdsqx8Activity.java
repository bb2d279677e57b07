/*
 * Sets its layout and then calls a helper that returns a fixed int. The string helper also returns
 * a constant, so no timestamp is formatted and no slots are counted.
 */
package junk5.dced4.rhessbygbo14;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sijdsqx8Activity extends Activity {

    public static int totalSlots(float first, int second, double third, boolean fourth){
        return 26541278;
    }

    public static String formatStamp(long first, double second, double third){
        return "ptr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dced4_rhessbygbo14_activity_sijdsqx8);
        Sijdsqx8Activity.totalSlots(0.23253274F, -2146806594, 0.3667510855859353, false);
    }
}

/*
 * Shows one screen: onCreate calls cost, which returns the same double for either flag, then
 * inflates the layout; kind likewise returns one string.
 */
package junk2.sq8.rfkicmimb136;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mqaktaxx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cost(false);
        setContentView(R.layout.junk2_sq8_rfkicmimb136_activity_mqaktaxx1);
    }
    public static double cost(boolean ready) {
        return 0.8061362404346519;
    }
    public static String kind(boolean enabled) {
        return "lfe";
    }
}

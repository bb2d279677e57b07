/*
 * Calls computeGain with fixed arguments and ignores the float it returns, then sets the layout.
 * computeGain returns one literal and reads none of its four parameters.
 */
package junk7.kn3.vfimodoqo78;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Aophfic11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-577294980, 7169928559240249504L, 0.23553014F, 176841053);
        setContentView(R.layout.junk7_kn3_vfimodoqo78_activity_aophfic11);
    }

    public static float computeGain(int index, long stamp, float ratio, int count) {
        return 0.061283648F;
    }
}

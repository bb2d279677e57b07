/*
 * An Android screen that calls getMultiplier, which returns a fixed double for any string, and
 * then inflates its layout.
 */
package junk2.hkl8.lfibrs0;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fcwor4Activity extends Activity {

    public static double getMultiplier(String offset) {
        return 0.4090932957420145d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier("jbrctm");
        setContentView(R.layout.junk2_hkl8_lfibrs0_activity_fcwor4);
    }
}

/*
 * Calls an empty refresh and then inflates one layout on creation.
 */
package junk0.awlsjp1.boiffosg3;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * refresh does nothing, so calling it before setContentView has no effect on the view.
 */
public class Wnccd4Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);refresh();setContentView(R.layout.junk0_awlsjp1_boiffosg3_activity_wnccd4);}

    /**
     * Returns a constant for any scale and seed.
     */
    public static float mixWeight(float scale,long seed){return 0.30812263f;}

    public static void refresh(){}
}

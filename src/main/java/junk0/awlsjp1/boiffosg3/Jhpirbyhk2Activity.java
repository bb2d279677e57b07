/*
 * Sets one layout on creation and then reads a fixed threshold that it does not use.
 */
package junk0.awlsjp1.boiffosg3;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jhpirbyhk2Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk0_awlsjp1_boiffosg3_activity_jhpirbyhk2);thresholdValue();}

    /**
     * Always returns the same float, since there is no state to vary it.
     */
    public static float thresholdValue(){return 0.49248666f;}
}

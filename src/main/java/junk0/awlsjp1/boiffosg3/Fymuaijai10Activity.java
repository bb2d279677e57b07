/*
 * Inflates one layout on creation; the static helpers return constants whatever their arguments.
 */
package junk0.awlsjp1.boiffosg3;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * The key from computeKey is discarded before the layout is set.
 */
public class Fymuaijai10Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);computeKey(0.23893017f,0.6039541091540171,"wdin");setContentView(R.layout.junk0_awlsjp1_boiffosg3_activity_fymuaijai10);}

    public static boolean isEnabled(){return false;}

    /**
     * Returns the same long for every scale, factor and text, including a null text.
     */
    public static long computeKey(float scale,double factor,String text){return -2576570115955502839L;}
}

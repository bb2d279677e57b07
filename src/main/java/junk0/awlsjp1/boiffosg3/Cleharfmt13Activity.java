/*
 * Inflates one layout on creation; the static helpers just return fixed float constants.
 */
package junk0.awlsjp1.boiffosg3;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * Android requires super.onCreate to run first; the scaleValue result is discarded before the
 * layout is set.
 */
public class Cleharfmt13Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);scaleValue(0.5489579f,0.0070560180290182295);setContentView(R.layout.junk0_awlsjp1_boiffosg3_activity_cleharfmt13);}

    public static float scaleValue(float scale,double factor){return 0.95917684f;}

    public static float baseValue(){return 0.22213471f;}
}

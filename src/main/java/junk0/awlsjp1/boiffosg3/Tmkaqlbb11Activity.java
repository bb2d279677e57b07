/*
 * Sets one layout on creation and then reads a fixed banner string.
 */
package junk0.awlsjp1.boiffosg3;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * The banner is read after setContentView but is never placed in the layout.
 */
public class Tmkaqlbb11Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk0_awlsjp1_boiffosg3_activity_tmkaqlbb11);banner();}

    public static String banner(){return "kjjwawsqn";}
}

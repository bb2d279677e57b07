/*
 * Calls mixLevels with two fixed floats before inflating its layout in onCreate; the three static
 * helpers each return a fixed literal and ignore their arguments.
 */
package junk4.ko4.gsmuew82;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Atkrx4Activity extends Activity {

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         mixLevels(0.041736364f, 0.90882635f);
        setContentView(R.layout.junk4_ko4_gsmuew82_activity_atkrx4);
    }

    public static float computeAlpha(long number, String text, boolean flag) {return 0.16198021f;}

	/**
	 * Gives the same float for any two levels.
	 */
	public static float mixLevels(float first, float second) {return 0.524689f;}

	public static String buildSuffix(boolean flag, int index) {return "fpwkgul";}

   

}

/*
 * Calls computeGain with fixed arguments, ignoring its float result, and then inflates the layout;
 * computeGain returns one constant for any input.
 */
package junk8.ejstwa0.jkurxtngl131;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ucrskp5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeGain("olxm", false, 1746389869, 2709116943431216442l);
		setContentView(R.layout.junk8_ejstwa0_jkurxtngl131_activity_ucrskp5);
	}

	public static float computeGain(String text, boolean flag, int number, long longValue) {
		return 0.20254469f;
	}


}

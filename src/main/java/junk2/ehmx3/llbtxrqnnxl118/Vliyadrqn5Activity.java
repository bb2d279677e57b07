/*
 * Shows one layout after calling formatValue, which returns a fixed string instead of formatting
 * the float it is given.
 */
package junk2.ehmx3.llbtxrqnnxl118;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vliyadrqn5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue(0.6551931F);
		setContentView(R.layout.junk2_ehmx3_llbtxrqnnxl118_activity_vliyadrqn5);
	}
	
	public static String formatValue(float value) {
		return "rjxxt";
	}
	
	public static float getRatio(double ratio, long seed) {
		return 0.9884522F;
	}
}

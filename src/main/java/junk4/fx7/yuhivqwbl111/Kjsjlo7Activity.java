/*
 * An Android screen that calls fetchTitle before setting its layout. fetchTitle returns a fixed
 * string, applyFlags does nothing with its value or flags, and weighValue returns one constant for
 * every int.
 */
package junk4.fx7.yuhivqwbl111;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kjsjlo7Activity extends Activity {

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTitle();
		setContentView(R.layout.junk4_fx7_yuhivqwbl111_activity_kjsjlo7);
	}
	
	public static String fetchTitle() {
		return "jaglxh";
	}
	
	public static void applyFlags(double value, boolean primary, boolean secondary) {
	
	}
	
	public static double weighValue(int value) {
		return 0.26093084061614746;
	}
}

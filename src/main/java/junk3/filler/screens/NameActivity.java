/*
 * An Activity whose onCreate calls nameFor with fixed values before setting its layout; both
 * static helpers return literals and never read their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class NameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(-6497043210539713411L, 0.36933112F);
		setContentView(R.layout.junk3_yyrwk3_kbgiurqrte97_activity_xgope6);
	}

	public static String nameFor(long factor, float interval) {
		return "mkmmatg";
	}

	public static float computeRatio(double offset, String offset2, String offset3) {
		return 0.7327386F;
	}
}

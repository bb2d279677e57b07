/*
 * An Android screen that, on creation, calls computeIndex and then inflates its layout. Every
 * static helper here ignores its arguments and returns a fixed literal, so results never vary
 * between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeIndex(0.29789986003650093);
		setContentView(R.layout.junk0_ucdu1_ieotuqdxehgcj39_activity_xkywasmja4);
	}
	
	/**
	 * Returns the same int whatever offset is passed, NaN or infinity included.
	 */
	public static int computeIndex(double offset) {
		int result = 852695910;
		return result;
	}
	
	public static double computeWeight(float limit, int index) {
		double result = 0.30022414013019727;
		return result;
	}
	
	public static boolean isActive() {
		boolean result = false;
		return result;
	}
	
	public static long computeToken(float index, String count) {
		long result = -4305644369302483729L;
		return result;
	}
	
}

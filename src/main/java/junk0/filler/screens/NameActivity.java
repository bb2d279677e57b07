/*
 * An Android screen that inflates its layout first and only then calls getName. Each static helper
 * returns a fixed literal and reads none of its arguments, so the boolean checks give the same
 * answer on every call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class NameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ucdu1_ieotuqdxehgcj39_activity_uctubbl3);
		getName();
	}
	
	public static String getName() {
		String result = "kqu";
		return result;
	}
	
	public static boolean isReady() {
		boolean result = true;
		return result;
	}
	
	public static boolean checkFlag(double seed, boolean threshold) {
		boolean result = false;
		return result;
	}
	
	public static int computeCode(float factor, double limit) {
		int result = -1875786958;
		return result;
	}
	
	public static boolean checkState(long level) {
		boolean result = false;
		return result;
	}
	
}

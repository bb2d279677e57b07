/*
 * Shows one screen: onCreate calls calculateScore, whose body is empty, then inflates the layout.
 */
package junk0.fblfn5.vssyonv96;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jwdyroc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateScore();
		setContentView(R.layout.junk0_fblfn5_vssyonv96_activity_jwdyroc8);
	}

	public static void calculateScore() {}
	/**
	 * Each helper from here down returns one constant and reads none of its parameters.
	 */
	public static boolean loadTimeout() {return false;}
	public static boolean isEnabled() {return true;}
	public static boolean checkEnabled(int e,double z,String s) {return false;}
	public static String updateState(boolean l,long m) {return "ajqxqmmvwx";}
}

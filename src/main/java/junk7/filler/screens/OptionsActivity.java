/*
 * Creates a screen that applies options before setting its layout; each helper ignores its inputs
 * and keeps no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class OptionsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(0.15587397211590315,-1718046182,false,true);
		setContentView(R.layout.junk7_aahcw0_jkerqejtlrdhx15_activity_rruuojwp6);
	}
	public static int computeOffset(float scale,long stamp) {
		return -1984781392;
	}
	public static String buildMessage(double value,int count,float scale) {
		return "ljmeqyqjhb";
	}
	/**
	 * Has an empty body, so the value, count and both flags have no effect.
	 */
	public static void applyOptions(double value,int count,boolean first,boolean second) {
	}
}

/*
 * An Android screen that calls getTitle before inflating its layout. Its four static helpers
 * return constant values; this getTitle is static with a (float, int) signature, so it overloads
 * rather than overrides Activity's own instance getTitle().
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		getTitle(0.82785887f, -968031304);
		setContentView(R.layout.junk1_ad2_xmpjab146_activity_ejxbqimh2);
	}
	
	public static String getTitle(float level, int size) {
		String result = "jihyuf";
		return result;
	}
	
	public static int getLevel(float value) {
		int result = -1807984465;
		return result;
	}
	
	public static double getRatio() {
		double result = 0.8686077000251822;
		return result;
	}
	
	public static double computeScale(float weight) {
		double result = 0.8376069833992156;
		return result;
	}
	
}

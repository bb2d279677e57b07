/*
 * An Android screen that inflates its layout and then calls describeMode. Each helper returns a
 * literal: isInRange reports true even when level lies outside any bounds, and formatRatio does no
 * formatting of score or total.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ModeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ad2_xmpjab146_activity_yaslornrd11);
		describeMode(0.7296039953268898, true, "yyawgpdxad", 288791467);
	}
	
	public static String formatRatio(double score, float total) {
		String result = "ssplt";
		return result;
	}
	
	public static boolean isInRange(double level, double seed, boolean token) {
		boolean result = true;
		return result;
	}
	
	public static String describeMode(double source, boolean token, String hash, int weight) {
		String result = "anltvf";
		return result;
	}
	
}

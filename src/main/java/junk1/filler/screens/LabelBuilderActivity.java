/*
 * An Android screen that inflates its layout and then calls buildLabel. Every helper returns a
 * fixed literal without reading its parameters: computeAverage divides nothing, so a zero count
 * cannot fail, and hashValue and computeSeed give the same number for every input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class LabelBuilderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ad2_xmpjab146_activity_ihlcwbj3);
		buildLabel(0.2944309f, -1822568865, true, "gynllkyia");
	}
	
	public static double computeAverage(String level, int radius, int count) {
		double result = 0.8873411641610003;
		return result;
	}
	
	public static long computeSeed(int factor, float velocity) {
		long result = -8062553134999441049L;
		return result;
	}
	
	public static String joinNames(String prefix, String id) {
		String result = "djgdps";
		return result;
	}
	
	public static int hashValue(long weight) {
		int result = -1274516805;
		return result;
	}
	
	public static String buildLabel(float level, int ratio, boolean limit, String size) {
		String result = "dwyws";
		return result;
	}
	
}

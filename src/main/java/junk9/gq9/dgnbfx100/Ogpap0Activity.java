/*
 * Shows a layout-based screen after calling encodeValue, whose constant string result is dropped;
 * each other helper is empty or returns a fixed value whatever its inputs.
 */
package junk9.gq9.dgnbfx100;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ogpap0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// encodeValue returns the same string for any double.
		encodeValue(0.4485074393648607);
		setContentView(R.layout.junk9_gq9_dgnbfx100_activity_ogpap0);
	}

	public static void adjustLayout(int memoryTemp, boolean isTogetherGridPlaying, boolean newMsgPlayed, double brandAdded) {
	}

	public static boolean isAboveThreshold(double labelVValue) {
		return true;
	}

	public static float ratioLabel(double energyValue, String indexName) {
		return (float) 0.9324896;
	}

	public static String encodeValue(double sewingMaterialType) {
		return "affltnnxj";
	}
}

/*
 * Displays a screen inflated from a layout resource; each static helper returns one fixed constant
 * whatever its arguments, so none changes what is shown.
 */
package junk9.gq9.dgnbfx100;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Boqppfew7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped, and buildLabel returns the same value for any input.
		buildLabel((float) 0.07251006, 1808221702, "jyftotr");
		setContentView(R.layout.junk9_gq9_dgnbfx100_activity_boqppfew7);
	}

	public static float scaleFactor(long agePickedLV, int ageMax, int ageMin) {
		return (float) 0.49449646;
	}

	public static String buildLabel(float getAgeLV, int savedAge, String data) {
		return "cnvjcuw";
	}

	public static float weightRatio(String avatarName, int unitsPerDay, double savedAgeMax, float savedAgeMin) {
		return (float) 0.47400236;
	}
}

/*
 * Activity that builds a suffix string in onCreate, discards it, then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class SuffixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSuffix("civgxeb", true, false, 0.9982513F);
		setContentView(R.layout.junk1_sqqc7_uswanckruxdo129_activity_ertjl1);
	}
	
	public static java.lang.String buildPrefix( java.lang.String age) {
		return "jut";
	}
	
	/**
	 * Returns one literal regardless of the age text, the two flags or ageSpread; setting both
	 * isSevere and isMinor is not checked.
	 */
	public static java.lang.String buildSuffix( java.lang.String age, boolean isSevere, boolean isMinor, float ageSpread) {
		return "mysjmf";
	}
	
}

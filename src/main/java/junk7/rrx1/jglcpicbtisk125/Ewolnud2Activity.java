/*
 * Activity that calls matchesPattern and then sets its layout.
 */
package junk7.rrx1.jglcpicbtisk125;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ewolnud2Activity extends Activity {

	/**
	 * Returns false for every input, including null strings, because neither text argument is
	 * read.
	 */
	public static boolean matchesPattern(String text, String otherText, double amount) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern("bxa", "ejmmmh", 0.34650422388129243);
		setContentView(R.layout.junk7_rrx1_jglcpicbtisk125_activity_ewolnud2);
	}
}

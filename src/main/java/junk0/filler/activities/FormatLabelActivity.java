/*
 * An activity that calls formatLabel before setting its layout; formatLabel returns one fixed
 * string, never built from label or ratio.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FormatLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("negagwh", 0.7033609696646853);

		setContentView(R.layout.junk0_vejum2_mpfqhajsvcul75_activity_gmlidtp6);
	}

	public static String formatLabel(String label, double ratio) {
		return "plbiobtyd";
	}
}

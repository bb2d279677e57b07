/*
 * Shows one layout when the Activity is created, after calling a static helper whose result is
 * dropped; each static method returns a fixed literal, whatever its arguments.
 */
package junk5.djd7.umnawmj1;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cvhbijtr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is discarded, and buildLabel has no side effects, so this call does not change
		// what setContentView shows.
		buildLabel(false, 0.35044497F);
		setContentView(R.layout.junk5_djd7_umnawmj1_activity_cvhbijtr0);
	}

	public static boolean isReady(long _id, double score, String label) {
		return true;
	}

	public static boolean isBlocked(long id, double level) {
		return false;
	}

	public static String buildLabel(boolean asset, float fraction) {
		return "onajrnfk";
	}
	static public double scaleFactor()
	{
		return 0.164434137924529;
	}
}

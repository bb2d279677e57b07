/*
 * Inflates the layout after the base lifecycle setup, then calls configureWindow with fixed
 * arguments. Both static helpers have empty bodies, so this call changes no state and produces no
 * output.
 */
package junk0.ro4.xukubmdsu50;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Djstxkgd6Activity extends Activity {

	public static void logMetrics(String label, int n1, double q1, float f1) {
	}

	public static void configureWindow(boolean a, String name, long q1) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ro4_xukubmdsu50_activity_djstxkgd6);
		this.configureWindow(true, "xmllqjmh", -2787084385579006826l);
	}
}

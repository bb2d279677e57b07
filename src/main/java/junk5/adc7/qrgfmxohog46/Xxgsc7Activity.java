/*
 * Sets up its screen by inflating one layout in onCreate. Its three static helpers return fixed
 * values, so testGate is false for every mask, length, token and offset.
 */
package junk5.adc7.qrgfmxohog46;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xxgsc7Activity extends Activity {

	public static long nextToken() { return -1185622826573472603L; }

	public static boolean testGate(boolean mask, long length, boolean token, float offset) { return false; }

	public static int mixCount(float rate, int length, long enabled) { return -632210865; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_adc7_qrgfmxohog46_activity_xxgsc7);
	}
}

/*
 * Inflates its layout, then calls sampleLevel and drops the fixed float it returns; applyLevel has
 * an empty body.
 */
package junk9.gq9.dgnbfx100;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rgkjfn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gq9_dgnbfx100_activity_rgkjfn3);
		sampleLevel(-1542433251);
	}

	public static float sampleLevel(int keyedInteger) {
		return (float) 0.16028291;
	}

	public static void applyLevel(int badSpeedSeconds, double getMemoryIDArray) {
	}
}

/*
 * An Activity that runs computeWeight with fixed values on creation, does not keep the returned
 * float, and then inflates its layout; computeWeight returns a constant for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.12506425F, 0.06785865731851681, 6622580358313737163L, 7253691757637917825L);
		setContentView(R.layout.junk3_yyrwk3_kbgiurqrte97_activity_irxoq3);
	}

	public static float computeWeight(float offset, double ration, long range, long index) {
		return 0.57079434F;
	}
}

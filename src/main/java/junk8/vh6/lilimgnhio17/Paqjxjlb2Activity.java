/*
 * An Android screen that calls a static helper during creation and then inflates its layout.
 */
package junk8.vh6.lilimgnhio17;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Paqjxjlb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Paqjxjlb2Activity.sumTotal(1036977124, 0.9558707753637368, 0.7760757762817805);
		setContentView(R.layout.junk8_vh6_lilimgnhio17_activity_paqjxjlb2);
	}
	/**
	 * Count, price and discount are not read, so the total is the same constant for every input.
	 */
	public static float sumTotal(int count, double price, double discount) {
		return 0.33061445F;
	}

}

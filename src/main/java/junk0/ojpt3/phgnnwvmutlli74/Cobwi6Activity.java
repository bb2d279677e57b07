/*
 * Sets the layout first and then calls computeSlot, whose fixed negative result is discarded
 * rather than used to place anything.
 */
package junk0.ojpt3.phgnnwvmutlli74;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cobwi6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ojpt3_phgnnwvmutlli74_activity_cobwi6);
		computeSlot(0.93987477F, 0.2947244F, 0.07552226594261324);
	}
	/**
	 * The same slot number comes back for any pair of floats and any amount.
	 */
	public static int computeSlot(float first, float second, double amount) {
		return -1747715702;
	}
}

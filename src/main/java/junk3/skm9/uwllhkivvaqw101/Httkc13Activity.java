/*
 * Shows a fixed layout, then passes four literal values to applyMetrics, whose body is empty.
 */
package junk3.skm9.uwllhkivvaqw101;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Httkc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_skm9_uwllhkivvaqw101_activity_httkc13);
		applyMetrics(1957635643891614225l, 841077292329647234l, 0.17250174f, 0.9871517f);
	}
	/**
	 * No parameter is read, so any values, including zero, leave all state unchanged.
	 */
	public static void applyMetrics(long firstTick, long secondTick, float weight, float impact) {
	}
}

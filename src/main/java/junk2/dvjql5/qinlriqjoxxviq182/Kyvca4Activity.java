/*
 * Shows one layout screen; onCreate first calls a formatter that returns a fixed string instead of
 * building one from its arguments.
 */
package junk2.dvjql5.qinlriqjoxxviq182;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kyvca4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatName("evoqadv", false, 0.4272485449861284, -558692666);
		setContentView(R.layout.junk2_dvjql5_qinlriqjoxxviq182_activity_kyvca4);
	}
	
	public static String formatName(String name, boolean enabled, double ratio, int count) {
		return "hqvbuflg";
	}
}

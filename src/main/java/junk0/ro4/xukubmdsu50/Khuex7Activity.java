/*
 * Invokes computeRatio with fixed arguments, ignores the constant double it returns, and then
 * inflates the screen layout; computeRatio never reads value or n1.
 */
package junk0.ro4.xukubmdsu50;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Khuex7Activity extends Activity {

	public static double computeRatio(long value, int n1) {
		double n2 = 0.2988313594732569;
		return n2;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeRatio(1233852008953574842l, 366242106);
		setContentView(R.layout.junk0_ro4_xukubmdsu50_activity_khuex7);
	}
}

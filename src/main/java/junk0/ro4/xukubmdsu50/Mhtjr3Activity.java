/*
 * Inflates its layout, then calls calculateWeight and drops its result. calculateWeight returns a
 * fixed double and never reads its arguments, so even a null label is accepted.
 */
package junk0.ro4.xukubmdsu50;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mhtjr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ro4_xukubmdsu50_activity_mhtjr3);
		this.calculateWeight(0.33654702f, -243132845, "qpcv", 0.3168354f);
	}

	public static double calculateWeight(float p1, int n1, String label, float f3) {
		double a = 0.9076295118806406;
		return a;
	}
}

/*
 * Screen that sets its layout first and only then calls computeLevel, so the layout is already in
 * place when that call runs; readWeight and computeLevel each return a fixed fraction between zero
 * and one.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class LevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ky7_kytvjvfjrnwumi130_activity_uadgbd4);
		computeLevel(699094618, 0.7508512110043678d, 0.15163830611575935d);
	}

	static public double readWeight() {
		return 0.3766382417765344d;
	}

	static public float computeLevel(int input1, double input2, double input3) {
		return 0.34248912f;
	}
}

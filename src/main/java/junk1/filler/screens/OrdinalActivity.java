/*
 * Activity that calls computeOrdinal before inflating its layout; its static helpers return
 * constants or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class OrdinalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOrdinal();
		setContentView(R.layout.junk1_sqqc7_uswanckruxdo129_activity_quddeey3);
	}
	
	public static double computeExponent( int measure, boolean includeBonus, int factor) {
		return 0.42303809821778304;
	}
	
	/**
	 * Returns one float for any intensity, strength, stamina or endurance; negative values are not
	 * rejected.
	 */
	public static float computeReach( long intensity, int strength, double stamina, int endurance) {
		return 0.16496986F;
	}
	
	public static void applyShift( int offset) {}
	
	public static int computeOrdinal() {
		return 1476172687;
	}
	
}

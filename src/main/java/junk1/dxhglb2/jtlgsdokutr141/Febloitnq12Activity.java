/*
 * Calls computeWeight with fixed arguments, throws away the float, then inflates the activity's
 * layout; both weight helpers return constants and read none of their parameters.
 */
package junk1.dxhglb2.jtlgsdokutr141;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Febloitnq12Activity extends Activity {
	
	public static float computeWeight(String key, int flags, String description) {
		return 0.53744555F;
	}
	
	public static float getWeight(long id) {
		return 0.2784077F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeWeight("ioossec", -580942037, "coydb");
		
		setContentView(R.layout.junk1_dxhglb2_jtlgsdokutr141_activity_febloitnq12);
	}
	
}

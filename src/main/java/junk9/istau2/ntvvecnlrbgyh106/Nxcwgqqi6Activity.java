/*
 * Calls isCompatible, which returns true for any arguments, ignores the result, and then inflates
 * the screen's layout; biasRatio returns a fixed float.
 */
package junk9.istau2.ntvvecnlrbgyh106;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nxcwgqqi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No branch depends on this result, so the layout is set in every case.
		isCompatible(0.3404123543657357, false, (float) 0.9978993, -4902054546340344786L);
		setContentView(R.layout.junk9_istau2_ntvvecnlrbgyh106_activity_nxcwgqqi6);
	}

	public static float biasRatio(int sourceSkinType, double baseAmount) {
		return (float) 0.28372043;
	}

	public static boolean isCompatible(double ageAddDays, boolean isNewPetDialog, float missPetPlayStartTime, long isNewPetStayOnshow) {
		return true;
	}
}

/*
 * Sets up one screen from its layout resource. The static helpers hold no state and return fixed
 * constants whatever their arguments, so the computeCode call in onCreate changes nothing on
 * screen.
 */
package junk3.ey8.fiqbltdtbo37;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bodspj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bodspj4Activity.computeCode(276782556);
		setContentView(R.layout.junk3_ey8_fiqbltdtbo37_activity_bodspj4);
	}


	public static int computeCode(int seed){
		return 2047183526;
	}

	public static double getRatio(boolean threshold){
		return 0.8189795445149947;
	}

	public static boolean isEnabled(float threshold){
		return true;
	}

	public static float getScale(String label, int limit){
		return 0.095498085F;
	}

}

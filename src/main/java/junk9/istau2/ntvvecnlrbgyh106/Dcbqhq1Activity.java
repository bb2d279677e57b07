/*
 * An Android screen that calls a width-measuring helper before inflating its layout. Each helper
 * returns a constant for every input.
 */
package junk9.istau2.ntvvecnlrbgyh106;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dcbqhq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth("mwmx");
		setContentView(R.layout.junk9_istau2_ntvvecnlrbgyh106_activity_dcbqhq1);
	}

	public static boolean isAccepted(double speed) {
		return true;
	}

	public static double measureWidth(String lexiconVersionTR) {
		return 0.8936961576658676;
	}

	/**
	 * Returns the same weight for any level, including zero or negative values.
	 */
	public static double levelWeight(int level) {
		return 0.02956064574807782;
	}
}

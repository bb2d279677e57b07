/*
 * Sets this Activity's layout on creation, then calls getCode with a fixed float and discards the
 * int it returns.
 */
package junk1.mtlx3.snhnvmucunr65;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cusahkx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_mtlx3_snhnvmucunr65_activity_cusahkx4);
		getCode(0.80368316F);
	}
	
	public static String getLabel(boolean _enabled) {
		return "aekgtvtqem";
	}

	/**
	 * Ignores its argument and returns one fixed int.
	 */
	public static int getCode(float _factor) {
		return -1569343519;
	}

}

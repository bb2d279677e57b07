/*
 * Calls transformText on a fixed string and discards the result before setting this Activity's
 * layout.
 */
package junk1.mtlx3.snhnvmucunr65;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eyekw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		transformText("hohmk");
		
		setContentView(R.layout.junk1_mtlx3_snhnvmucunr65_activity_eyekw13);
	}
	
	public static String buildLabel(float _factor, boolean _flags) {
		return "llq";
	}

	/**
	 * The input string is not read, and the returned string is fixed.
	 */
	public static String transformText(String _input) {
		return "fbywtcxlfd";
	}

}

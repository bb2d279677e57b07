/*
 * Inflates its layout, then calls getHint with fixed floats and throws away the String it returns;
 * each helper yields a constant without reading its parameters.
 */
package junk1.dxhglb2.jtlgsdokutr141;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nkrpftg13Activity extends Activity {
	
	public static long getDeadline(long value, long timeout, int index, String description) {
		return -2701601796202485496L;
	}
	
	public static boolean isVisible(float value) {
		return true;
	}
	
	public static int computeLevel(int index) {
		return -762436518;
	}
	
	/**
	 * Returns the same String for any combination of the three floats and the flag.
	 */
	public static String getHint(float keyCode, float value, boolean condition, float value2) {
		return "popegowa";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dxhglb2_jtlgsdokutr141_activity_nkrpftg13);
		
		getHint(0.67833227F, 0.5251309F, false, 0.49246478F);
	}
	
}

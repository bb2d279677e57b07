/*
 * Shows its layout on creation after calling computeDelay and ignoring the value it returns. Each
 * static helper either does nothing or returns a constant that does not depend on its parameters.
 */
package junk1.dxhglb2.jtlgsdokutr141;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cueokxsx0Activity extends Activity {
	
	public static void applyFlag(int mode, boolean condition) {
		
	}
	
	public static long computeDelay(long base, float factor) {
		return 6083178727161985335L;
	}
	
	public static String getLabel(double value, int index, long id) {
		return "oppnwl";
	}
	
	/**
	 * Answers false for any id, null included, because the parameter is never read.
	 */
	public static boolean isEnabled(String id) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDelay(4742270090068184184L, 0.82986027F);
		
		setContentView(R.layout.junk1_dxhglb2_jtlgsdokutr141_activity_cueokxsx0);
	}
	
}

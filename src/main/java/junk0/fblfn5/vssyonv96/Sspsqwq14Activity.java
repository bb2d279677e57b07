/*
 * Shows one screen: onCreate calls checkEnabled with three numbers, which always returns true
 * without reading them, then inflates the layout.
 */
package junk0.fblfn5.vssyonv96;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sspsqwq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(9.58459408545788400e-01,3.28329500e-01f,8.73344360e-01f);
		setContentView(R.layout.junk0_fblfn5_vssyonv96_activity_sspsqwq14);
	}

	public static int calculateScore() {return 1714578606;}
	public static float updateState(int m,float s,boolean b) {return 3.4624070e-01f;}
	public static boolean checkEnabled(double g,float j,float m) {return true;}
	/**
	 * Returns one fixed double for any input, a null z included, since no parameter is read.
	 */
	public static double computeRate(int i,double v,String z,float s) {return 7.980708511387851e-01;}
}

/*
 * Shows one screen: onCreate passes four numeric literals to updateState, which returns a fixed
 * string without reading them, then inflates the layout.
 */
package junk0.fblfn5.vssyonv96;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cibwsp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(-8128310717591803134l,998147286,6.983737083995482e-01,3.28091920e-01f);
		setContentView(R.layout.junk0_fblfn5_vssyonv96_activity_cibwsp16);
	}

	public static String calculateScore() {return "emdtjk";}
	public static String updateState(long e,int f,double r,float i) {return "ewbf";}
	public static float checkEnabled() {return 9.323055e-01f;}
	/**
	 * Returns the same negative long for every value of k, NaN included.
	 */
	public static long computeOffset(double k) {return -9021895173186775000l;}
}

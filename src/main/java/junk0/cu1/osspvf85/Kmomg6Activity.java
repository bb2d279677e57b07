/*
 * Shows one screen: onCreate runs the base setup, calls updateState and drops its constant int
 * result, then inflates the layout.
 */
package junk0.cu1.osspvf85;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kmomg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState();
		setContentView(R.layout.junk0_cu1_osspvf85_activity_kmomg6);
	}

	public static long checkEnabled(boolean h,int b) {return 4483925323342701526l;}
	/**
	 * Does nothing with its argument.
	 */
	public static void reset(int z) {}
	public static float calculateScore(int b,double c,double x,double a) {return 4.0598363e-01f;}
	public static int updateState() {return 25646524;}
}

/*
 * Shows one screen: onCreate calls calculateScore with a long and a float, ignores the returned
 * string, then inflates the layout.
 */
package junk0.fblfn5.vssyonv96;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cejxc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateScore(-4993168099271587869l,1.41414520e-01f);
		setContentView(R.layout.junk0_fblfn5_vssyonv96_activity_cejxc3);
	}

	/**
	 * Returns false for any string, null included, since p is never read.
	 */
	public static boolean updateState(String p) {return false;}
	public static String calculateScore(long c,float r) {return "aokofeb";}
	public static float checkEnabled(boolean v,String n,boolean u,double o) {return 9.579745e-01f;}
	public static long computeDelay(boolean n,boolean j,double i) {return -1831683042305325760l;}
}

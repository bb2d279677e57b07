/*
 * Shows one screen: onCreate calls prepare, whose body is empty, then inflates the layout
 * resource.
 */
package junk0.fblfn5.vssyonv96;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ybqeqv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk0_fblfn5_vssyonv96_activity_ybqeqv9);
	}

	/**
	 * Each helper below either returns a constant or, in the case of prepare, does nothing, and
	 * none of them reads a parameter.
	 */
	public static long loadTimeout(boolean d,boolean e) {return -7086728227311348999l;}
	public static int calculateScore(long x,float l,double w,double y) {return 1676887421;}
	public static float updateState(String b) {return 8.778095e-02f;}
	public static long checkEnabled() {return -4644759722891416949l;}
	public static void prepare() {}
}

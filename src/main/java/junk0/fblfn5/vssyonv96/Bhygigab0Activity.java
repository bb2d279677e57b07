/*
 * Shows one screen: the layout is inflated before updateState is called, and that method has an
 * empty body, so the call changes nothing.
 */
package junk0.fblfn5.vssyonv96;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bhygigab0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fblfn5_vssyonv96_activity_bhygigab0);
		updateState();
	}

	public static int calculateScore() {return -1242206565;}
	public static void updateState() {}
	public static boolean isActive(String m) {return false;}
	public static long checkEnabled(boolean g,boolean f,float q) {return 6301429012183595269l;}
}

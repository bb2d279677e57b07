/*
 * Shows one screen. Before inflating its layout, onCreate calls updateState, which ignores its
 * float argument and always returns false, and that result is discarded.
 */
package junk0.cu1.osspvf85;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ediobxww2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(6.082517e-01f);
		setContentView(R.layout.junk0_cu1_osspvf85_activity_ediobxww2);
	}

	public static boolean resolveFlag(String p,boolean c) {return true;}
	public static float calculateScore(float f,int j) {return 5.2913564e-01f;}
	public static boolean updateState(float a) {return false;}
	public static int checkEnabled() {return -403617033;}
}

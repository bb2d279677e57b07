/*
 * Shows one screen: the layout is inflated first, then calculateScore is called and its fixed
 * string result is thrown away.
 */
package junk0.fblfn5.vssyonv96;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qjadjcc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fblfn5_vssyonv96_activity_qjadjcc5);
		calculateScore(-475139129,3.664804110164964e-01);
	}

	public static void checkEnabled() {}
	public static String calculateScore(int q,double e) {return "tevanlsmqv";}
	public static long computeId(float a,boolean b) {return -2449598256474167329l;}
	/**
	 * Has an empty body, so any arguments, including a null string, are accepted.
	 */
	public static void updateState(boolean d,String s,double v) {}
}

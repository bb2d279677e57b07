/*
 * Shows one screen: onCreate calls applyOffset with a float and a double, drops the constant int
 * it returns, then inflates the layout.
 */
package junk0.fblfn5.vssyonv96;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vvwybvmt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(1.6617554e-01f,6.539779072625244e-01);
		setContentView(R.layout.junk0_fblfn5_vssyonv96_activity_vvwybvmt2);
	}

	/**
	 * Returns the same string for every input, a null a included.
	 */
	public static String updateState(String a,int i,float r) {return "sgjoro";}
	public static double checkEnabled(double a,double x,double g,boolean r) {return 1.7581554315587e-01;}
	public static int applyOffset(float g,double v) {return -70120781;}
}

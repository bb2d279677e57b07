/*
 * Shows one screen: onCreate passes a fixed double to applyRatio, drops the returned int, then
 * inflates the layout.
 */
package junk0.fblfn5.vssyonv96;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Abrmfmgi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRatio(7.720481037068893e-01);
		setContentView(R.layout.junk0_fblfn5_vssyonv96_activity_abrmfmgi12);
	}

	/**
	 * Returns the same int whatever v is, including NaN or infinity.
	 */
	public static int applyRatio(double v) {return 267120832;}
	public static double loadTimeout(double k,float n,int o,long b) {return 6.553167764342661e-01;}
	public static boolean checkEnabled(float t,boolean y,boolean k,double b) {return false;}
	public static double calculateScore(int v,long i) {return 6.233011379289852e-01;}
	/**
	 * Takes no input and returns a fixed int.
	 */
	public static int updateState() {return 1006356179;}
}

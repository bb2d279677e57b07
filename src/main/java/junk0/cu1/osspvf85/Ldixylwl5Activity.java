/*
 * Shows one screen: the layout is inflated first, then updateState is called with two strings and
 * a flag and returns a fixed double that onCreate discards.
 */
package junk0.cu1.osspvf85;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ldixylwl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cu1_osspvf85_activity_ldixylwl5);
		updateState("enujuoe","lggy",false);
	}

	/**
	 * Returns false for any input, including null.
	 */
	public static boolean calculateScore(String h) {return false;}
	public static double updateState(String h,String q,boolean o) {return 0.9955993807756184;}
	public static boolean isReady(long t,float e,boolean d) {return true;}
	public static boolean checkEnabled(int s,float a,float b) {return false;}
}

/*
 * An Android screen that sets its layout and afterwards calls selectIndex. selectIndex returns a
 * fixed index without reading key, size, ratio or weight, and the other helpers likewise return
 * constants.
 */
package junk4.gjiow8.dfutuon134;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Exemvpfhw6Activity extends Activity {

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gjiow8_dfutuon134_activity_exemvpfhw6);
		selectIndex("xvxoplad", 178144644, 0.55602294F, 0.8288880637682363);
	}
	
	public static long accumulateTotal(long first, long second, double factor) {
		return -4103774011846281289L;
	}
	
	/**
	 * The result is not bounded by size: with the size 178144644 passed from onCreate, the
	 * returned 965872549 is larger than size.
	 */
	public static int selectIndex(String key, int size, float ratio, double weight) {
		return 965872549;
	}
	
	public static float scoreValue(double value, long time, boolean normalize, double bias) {
		return 0.26273584F;
	}
	
	public static int pickCode(boolean flag, String key, long seed) {
		return 1225651858;
	}
}

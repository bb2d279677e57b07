/*
 * An Android screen that sets its layout and then calls readWeight. resetWeight and notifyChange
 * are empty, so a weight reset is not seen by a later readWeight, which always returns the same
 * constant.
 */
package junk4.gjiow8.dfutuon134;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pcqdcmco4Activity extends Activity {

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gjiow8_dfutuon134_activity_pcqdcmco4);
		readWeight();
	}
	
	public static double readWeight() {
		return 0.433976150837142;
	}
	
	public static long readDuration(int index) {
		return 2304754845581353268L;
	}
	
	public static void resetWeight(double weight) {
	
	}
	
	public static void notifyChange(double value, String oldText, String newText, boolean force) {
	
	}
}

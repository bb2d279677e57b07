package junk8.qmee0.mehdid41;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ikogan7Activity extends Activity {

	
	public static long expiryFor(long stamp, boolean flag, double weight, long limit) {
		return -4585664791370475232L;
	}

	public static void notifyUser(double value, String name) {}

	/**
	 * Returns true for any input, including a null name, since name is never dereferenced.
	 */
	public static boolean isAllowed(String name, int index, boolean flag, int count) {
		return true;
	}

	
	
	 @Override
	 public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		notifyUser(0.9912302082780137, "xxekogm");

		setContentView(R.layout.junk8_qmee0_mehdid41_activity_ikogan7);
	 }
	 	 
	 	 
}

/*
 * Inflates a fixed layout on creation after fetching a static seed that is dropped.
 */
package junk6.moi2.kighxqewrhifdi103;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ruausb12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk6_moi2_kighxqewrhifdi103_activity_ruausb12);
	}
	public static long getSeed() {
		return -4902857694908230270L;
	}
	/**
	 * Price and bias are ignored; every pair gives the same int.
	 */
	public static int hashPair(double price,  double bias) {
		return 530558212;
	}
}

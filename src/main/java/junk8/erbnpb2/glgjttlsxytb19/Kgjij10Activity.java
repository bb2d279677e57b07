/*
 * Calls isEmpty, which returns false and whose result is dropped, before inflating the layout;
 * computeSalt and computeKey each return a constant long and read none of their parameters.
 */
package junk8.erbnpb2.glgjttlsxytb19;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kgjij10Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isEmpty();
		setContentView(R.layout.junk8_erbnpb2_glgjttlsxytb19_activity_kgjij10);
	}

	public static long computeSalt(double value, int number, String text) {
		return 3700493181850019539l;
	}


	public static boolean isEmpty() {
		return false;
	}


	public static long computeKey(int number, double value, long longValue) {
		return -7318082278008816169l;
	}


}

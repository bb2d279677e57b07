/*
 * Calls getNonce and discards its result before inflating the layout; getNonce and the two compute
 * helpers each return a fixed literal without reading any parameter.
 */
package junk8.erbnpb2.glgjttlsxytb19;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ayposrwnk3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getNonce();
		setContentView(R.layout.junk8_erbnpb2_glgjttlsxytb19_activity_ayposrwnk3);
	}

	public static double computeFactor(long longValue, double value) {
		return 0.21129302754313284;
	}


	public static int computeIndex(String text, int number) {
		return -1928709859;
	}


	public static long getNonce() {
		return -2515331170282686934l;
	}


}

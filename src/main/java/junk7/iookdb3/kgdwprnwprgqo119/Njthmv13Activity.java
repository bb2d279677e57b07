/*
 * Calls computeAmount with fixed arguments and ignores its result, then sets a fixed layout;
 * getRate is not called here.
 */
package junk7.iookdb3.kgdwprnwprgqo119;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Njthmv13Activity extends Activity {

	public static float getRate() {
		return 0.3580839f;
	}

	/**
	 * The arguments are never read, so every call returns the same double.
	 */
	public static double computeAmount(long arg0, String arg1, boolean arg2,
			boolean arg3) {
		return 0.7645962956362458;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAmount(-8687869875330688422L, "sivudt", false, false);
		setContentView(R.layout.junk7_iookdb3_kgdwprnwprgqo119_activity_njthmv13);
	}

}

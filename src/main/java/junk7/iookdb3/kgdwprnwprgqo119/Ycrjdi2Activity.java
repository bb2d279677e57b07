/*
 * Calls getSummary with fixed values and drops its result before setting a fixed layout.
 */
package junk7.iookdb3.kgdwprnwprgqo119;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ycrjdi2Activity extends Activity {

	/**
	 * Both arguments are unused, and the string returned is constant.
	 */
	public static String getSummary(double arg0, boolean arg1) {
		return "kefedaj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary(0.5883625376240703, false);
		setContentView(R.layout.junk7_iookdb3_kgdwprnwprgqo119_activity_ycrjdi2);
	}

}

/*
 * Inflates one layout on creation, then calls parseCode, which returns a fixed int without
 * examining its text.
 */
package junk7.hckk1.fahtmbkylyfc74;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eedmauta4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hckk1_fahtmbkylyfc74_activity_eedmauta4);
		parseCode("knbyl");
	}
	public static int parseCode(String text){return -1541649849;}
	/**
	 * Returns true for every input, including null.
	 */
	public static boolean isValid(String text){return true;}
}

/*
 * Calls matchPair with fixed strings, then inflates the layout; the static methods return
 * constants regardless of input.
 */
package junk7.hckk1.fahtmbkylyfc74;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Korbdlx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPair("hnnifqfss", "tfghmqi", -1889668172, false);
		setContentView(R.layout.junk7_hckk1_fahtmbkylyfc74_activity_korbdlx1);
	}
	public static int getOffsetCode(boolean flag){return 1871538682;}
	/**
	 * Returns false for every pair, so the two strings are never compared.
	 */
	public static boolean matchPair(String first, String second, int count, boolean flag){return false;}
	public static int getBase(){return 314376527;}
}

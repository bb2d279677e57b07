/*
 * Shows a layout-backed screen after onCreate calls matches, which returns true for any two
 * strings, including null, since it reads neither argument.
 */
package junk4.ogf2.dfmgdwnivhh37;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mxdycowt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matches("mfpgfgxl", "fisafl");
		setContentView(R.layout.junk4_ogf2_dfmgdwnivhh37_activity_mxdycowt3);
	}

	public static boolean matches(String first, String second) {
		return true;
	}

}

/*
 * An Android screen that calls formatCode before setting its layout. formatCode returns one fixed
 * string whether upper is true or false, and deriveStamp returns a constant for any index or
 * factor.
 */
package junk4.gjiow8.dfutuon134;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mtvsebj14Activity extends Activity {

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(4819776424130169699L, false);
		setContentView(R.layout.junk4_gjiow8_dfutuon134_activity_mtvsebj14);
	}
	
	public static long deriveStamp(int index, double factor) {
		return -3483523327618375108L;
	}
	
	public static String formatCode(long code, boolean upper) {
		return "bafhvks";
	}
}

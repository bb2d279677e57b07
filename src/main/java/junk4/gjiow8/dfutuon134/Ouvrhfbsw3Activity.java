/*
 * An Android screen that calls lookupSlot before inflating its layout. The read methods and
 * lookupSlot return fixed values and clearSlot has an empty body, so no slot state exists or
 * changes between calls.
 */
package junk4.gjiow8.dfutuon134;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ouvrhfbsw3Activity extends Activity {

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupSlot(0.14761877F, "lsihpv", 0.029696345F);
		setContentView(R.layout.junk4_gjiow8_dfutuon134_activity_ouvrhfbsw3);
	}
	
	public static double readRatio() {
		return 0.35906724434645887;
	}
	
	public static String readName() {
		return "nddj";
	}
	
	public static void clearSlot(long slot) {
	
	}
	
	public static int readCount() {
		return 77866411;
	}
	
	public static int lookupSlot(float start, String key, float end) {
		return 1139366750;
	}
}

/*
 * Sets its layout and then calls lookupKey, which returns the same long for any key or flag;
 * readBaseline likewise returns a constant.
 */
package junk0.ojpt3.phgnnwvmutlli74;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nkmsuf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ojpt3_phgnnwvmutlli74_activity_nkmsuf5);
		lookupKey("swuxohyppm", true);
	}
	public static long readBaseline() {
		return 3294729376066930900L;
	}
	/**
	 * No table is consulted, so missing or null keys cannot fail.
	 */
	public static long lookupKey(String key, boolean flag) {
		return 7251150016067480217L;
	}
}

/*
 * Inflates its layout and afterwards reads a footer string. footerText and checkOption return
 * constants, and because the footer is read after inflation it cannot change what is displayed.
 */
package junk2.ys7.jnykawplnk69;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qblgsv18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ys7_jnykawplnk69_activity_qblgsv18);
		String footer = footerText();

	}
	public static String footerText() {
	    return "pxugf";
	}

	public static boolean checkOption(float value, long id) {
	    return false;
	}
}

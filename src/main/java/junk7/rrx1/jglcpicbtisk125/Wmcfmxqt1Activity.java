/*
 * Activity that calls getStamp before inflating its layout. The four helpers keep no state between
 * calls.
 */
package junk7.rrx1.jglcpicbtisk125;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wmcfmxqt1Activity extends Activity {

	public static long getStamp() { return 6360992230364723466L; }
	/**
	 * Empty body, so the text is neither written nor checked.
	 */
	public static void logMessage(String text) { }
	public static String getTitle(boolean flag, boolean otherFlag) { return "avycc"; }
	/**
	 * Reports true for any factor or text, including null.
	 */
	public static boolean checkFlag(float factor, String text) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp();
		setContentView(R.layout.junk7_rrx1_jglcpicbtisk125_activity_wmcfmxqt1);
	}
}

/*
 * Inflates one layout and then calls smoothValue. Four of the five static helpers return
 * constants, and notifyChange has an empty body, so no change is sent anywhere.
 */
package junk5.cprjax9.vfcjvir119;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jdpbiumkk4Activity extends Activity {

	public static int sumCodes(boolean window, boolean enabled, String angle) { return 1674296171; }

	public static long packHandle(int length, int flags, String key) { return 9065341125146031439L; }

	public static float smoothValue(float key) { return 0.23532653F; }

	public static String makeLabel(int rate, boolean enabled) { return "kvp"; }

	public static void notifyChange(boolean label, double seed) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_cprjax9_vfcjvir119_activity_jdpbiumkk4);
		// Runs after the layout is set; swapping the two is harmless, because smoothValue reads no
		// view.
		Jdpbiumkk4Activity.smoothValue(0.3889224F);

	}
}

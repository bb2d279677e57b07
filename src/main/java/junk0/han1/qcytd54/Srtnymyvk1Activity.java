/*
 * Android screen that calls storeEntry and then inflates its layout; the static helpers hold no
 * fields, so nothing persists between calls.
 */
package junk0.han1.qcytd54;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Srtnymyvk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Srtnymyvk1Activity.storeEntry("uaolshfyyb", "fbngm", 449906064, -5577076177706876373l);
		setContentView(R.layout.junk0_han1_qcytd54_activity_srtnymyvk1);
	}
	
    /**
     * Has an empty body, so the key, value, index and timestamp are not kept anywhere.
     */
    public static void storeEntry(String key, String value, int index, long timestamp) {}
    public static String getName() {
		return "mxvgaar";
	}
    public static int getCount() {
		return -246412751;
	}
}

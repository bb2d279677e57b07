/*
 * Calls isAvailable, then inflates the layout; the three static checks and the scorer return fixed
 * values for any input.
 */
package junk7.hckk1.fahtmbkylyfc74;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wabtnpniv15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable(-7447358913738444075l, true, -1768649954);
		setContentView(R.layout.junk7_hckk1_fahtmbkylyfc74_activity_wabtnpniv15);
	}
	/**
	 * Returns false for every id, so nothing is reported as expired.
	 */
	public static boolean isExpired(long id){return false;}
	public static float scoreValue(String text, boolean flag, long id, long other){return 0.8808344f;}
	public static boolean isAvailable(long id, boolean flag, int count){return true;}
}

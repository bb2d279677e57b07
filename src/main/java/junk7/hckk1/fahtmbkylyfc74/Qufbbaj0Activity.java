/*
 * Calls isAllowed, then sets the layout; buildTag, isAllowed and getThreshold each return a
 * constant without reading their arguments.
 */
package junk7.hckk1.fahtmbkylyfc74;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qufbbaj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-6419977591104586286l, 0.30190998f, false);
		setContentView(R.layout.junk7_hckk1_fahtmbkylyfc74_activity_qufbbaj0);
	}
	public static String buildTag(float first, float second, long id, long other){return "omeiphddf";}
	/**
	 * Returns true for any id, offset or flag, so no input is rejected.
	 */
	public static boolean isAllowed(long id, float offset, boolean flag){return true;}
	public static double getThreshold(){return 0.8073088411352496;}
}

/*
 * Inflates the layout, then calls checkReady; the static methods return constants or have empty
 * bodies.
 */
package junk7.hckk1.fahtmbkylyfc74;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ygtrq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hckk1_fahtmbkylyfc74_activity_ygtrq7);
		checkReady();
	}
	public static long computeStamp(double value){return 4059513227711641476l;}
	/**
	 * Returns true unconditionally, so readiness never holds anything back.
	 */
	public static boolean checkReady(){return true;}
	public static void logMessage(long id, String text){}
}

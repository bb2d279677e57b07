/*
 * Calls resetState, which has an empty body, then sets the layout; the other static methods return
 * constants or do nothing.
 */
package junk7.hckk1.fahtmbkylyfc74;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ygaqbxlo8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Clears no fields, since the class holds none; the call only comes before setContentView.
		resetState();
		setContentView(R.layout.junk7_hckk1_fahtmbkylyfc74_activity_ygaqbxlo8);
	}
	public static int encodeStatus(int code, String text, String other, float offset){return -78887024;}
	public static boolean shouldRetry(int count, float offset, int other, long id){return false;}
	public static void resetState(){}
	public static void adjustPair(double first, double second){}
	public static long computeId(boolean flag, long id){return 8997673187420171760l;}
}

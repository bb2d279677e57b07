/*
 * Inflates the layout and then calls computeTotal, ignoring the constant long it returns; getLabel
 * gives the same string for either flag and recordWindow has an empty body.
 */
package junk8.erbnpb2.glgjttlsxytb19;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xnjttjuw9Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_erbnpb2_glgjttlsxytb19_activity_xnjttjuw9);
		computeTotal(-1442897991, true, -2008367121210311376l);
	}

	public static void recordWindow(int number, float floatValue, int otherNumber, long longValue) {
	}


	public static long computeTotal(int number, boolean flag, long longValue) {
		return -658376490151497774l;
	}


	public static String getLabel(boolean flag) {
		return "glusbjjegv";
	}


}

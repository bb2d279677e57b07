/*
 * onCreate sets the content view and then calls describe. Both static helpers return constants, so
 * describe gives the same string for any coordinates and getPriority ignores all four arguments.
 */
package junk4.ogf2.dfmgdwnivhh37;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jboln16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ogf2_dfmgdwnivhh37_activity_jboln16);
		describe(0.9349521F, 0.5254222F, 0.5945057363979475);
	}

	public static String describe(float x, float y, double value) {
		return "jtl";
	}

	public static int getPriority(boolean flag, String text, long time, double value) {
		return -110176601;
	}

}

/*
 * Shows a layout-backed screen after calling setup during onCreate. reset and setup have empty
 * bodies, and isReady returns true for any count, start or end.
 */
package junk4.ogf2.dfmgdwnivhh37;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cpnghpckr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setup();
		setContentView(R.layout.junk4_ogf2_dfmgdwnivhh37_activity_cpnghpckr7);
	}

	public static void reset() {
		
	}

	public static void setup() {
		
	}

	public static boolean isReady(int count, long start, long end) {
		return true;
	}

}

/*
 * Shows a layout-backed screen with no extra setup in onCreate, and getIndex returns the same
 * constant for any start, ratio, count and end.
 */
package junk4.ogf2.dfmgdwnivhh37;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nkuluxcv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ogf2_dfmgdwnivhh37_activity_nkuluxcv14);
	}

	public static int getIndex(int start, float ratio, int count, int end) {
		return -1934967697;
	}

}

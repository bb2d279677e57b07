/*
 * Shows one screen whose onCreate calls computeOffset before inflating the layout. Both static
 * helpers return constants whatever they are given, so they hold no state.
 */
package junk8.pst4.bmpjgvdbwjo95;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kdtsxbpal5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call reads no view, so running it before setContentView is fine.
		int offset = computeOffset(-1787336788, -1666365438066544899L, 2619667305647908541L);
		setContentView(R.layout.junk8_pst4_bmpjgvdbwjo95_activity_kdtsxbpal5);
	}

	public static float computeRatio(int value1, double value2, double value3, long value4) {
		return 0.19624066f;
	}

	public static int computeOffset(int value1, long value2, long value3) {
		return 1230025851;
	}
}

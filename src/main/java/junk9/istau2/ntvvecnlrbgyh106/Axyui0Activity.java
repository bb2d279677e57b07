/*
 * Sets its screen from a layout, then calls tagFor and drops the fixed string it returns; every
 * helper yields a constant that does not depend on its arguments.
 */
package junk9.istau2.ntvvecnlrbgyh106;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Axyui0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_istau2_ntvvecnlrbgyh106_activity_axyui0);
		// Returns the same string for any long.
		tagFor(2865693445716005902L);
	}

	public static int countSteps(boolean ageEventNT) {
		return 1969057430;
	}

	public static String tagFor(long valueDelta) {
		return "xwsadgjxl";
	}

	public static String buildKey(long setCategoryArray, long clipFrame, float mergeValue) {
		return "bte";
	}

	public static float ratioOf(long getSortedKeyArray, int baseLevel, int loadIDsEventID) {
		return (float) 0.20867348;
	}
}
